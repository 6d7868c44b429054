// Stand-in for FabricLoader.
package net.fabricmc.loader.api;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public class FabricLoader extends HashSet<String> {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private final JsonObject mod = JsonParser.parseReader(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
    public static FabricLoader getInstance() { return INSTANCE; }
    /**
     * Answers from this set, which callers may change at any time; the real loader's mods are
     * fixed at launch.
     */
    public boolean isModLoaded(String id) { return contains(id); }

    public <T> List<T> getEntrypoints(String key, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        // Only plain class-name entries are read, and a key missing from entrypoints throws, where
        // Fabric returns an empty list.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        return entrypoints;
    }
}
