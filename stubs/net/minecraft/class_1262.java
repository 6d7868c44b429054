// Stand-in for Inventories.
package net.minecraft;

import java.util.*;

public class class_1262 {
    /**
     * An index past the list throws here, where Minecraft skips such slots; slots absent from the
     * map keep their stacks, as in Minecraft.
     */
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) { ((Map<Integer, class_1799>) nbt.getOrDefault("Items", Map.of())).forEach((i, s) -> stacks.set(i, s.method_7972())); }

    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        Map<Integer, class_1799> items = new TreeMap<>();
        for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).method_7960()) items.put(i, stacks.get(i).method_7972());
        nbt.put("Items", items);
        return nbt;
    }
}
