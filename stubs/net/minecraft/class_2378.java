// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> extends HashMap<class_2960, T> {
    /**
     * A duplicate id replaces the entry; Minecraft's registries refuse duplicates.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    /**
     * Unknown ids give null; Minecraft's item registry gives its default, air.
     */
    public T method_10223(class_2960 id) { return get(id); }
    public class_2960 method_10221(T entry) { return entrySet().stream().filter(e -> e.getValue() == entry).findFirst().map(Map.Entry::getKey).orElse(null); }
}
