// Stand-in for Registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
    static { class_2378.method_10230(field_41178, new class_2960("stone"), new class_1792(new class_1792.class_1793())); }
}
