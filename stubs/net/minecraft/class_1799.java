// Stand-in for ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    int count;
    private class_2487 nbt;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public boolean method_7960() { return item == null || count <= 0; }
    /**
     * The shared empty stack gives null here, so method_7914 then throws; Minecraft gives air for
     * any empty stack.
     */
    public class_1792 method_7909() { return item; }
    public int method_7914() { return item.method_7882(); }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public class_2487 method_7969() { return nbt; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
    /**
     * Gives the translation key as literal text and ignores custom names; Minecraft returns a
     * translatable name.
     */
    public class_2561 method_7964() { return new class_2561(("item." + class_7923.field_41178.method_10221(item)).replace(':', '.')); }
    public static boolean method_31577(class_1799 a, class_1799 b) { return a.item == b.item && Objects.equals(a.nbt, b.nbt); }
    /**
     * Prints the full id, as in 20 minecraft:stone; Minecraft prints only the id's path.
     */
    public String toString() { return count + " " + class_7923.field_41178.method_10221(item); }

    /**
     * An empty stack is copied to a new object; Minecraft returns the shared empty stack.
     */
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.nbt = nbt == null ? null : (class_2487) nbt.clone();
        return copy;
    }

    public class_1799 method_7971(int amount) {
        class_1799 part = method_7972();
        part.count = Math.min(amount, count);
        count -= part.count;
        return part;
    }
}
