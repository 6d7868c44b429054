// Stand-in for NbtCompound.
package net.minecraft;

import java.util.*;

/**
 * Values stay plain Java objects without NBT types; Minecraft stores a UUID as four ints.
 */
public class class_2487 extends HashMap<String, Object> {
    public void method_25927(String key, UUID uuid) { put(key, uuid); }
    public boolean method_25928(String key) { return get(key) instanceof UUID; }
    public UUID method_25926(String key) { return (UUID) get(key); }
}
