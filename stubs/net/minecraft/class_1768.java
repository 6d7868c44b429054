// Stand-in for DyeableItem.
package net.minecraft;

public interface class_1768 {
    default int method_7800(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        return nbt != null && nbt.get("display") instanceof class_2487 d && d.get("color") instanceof Integer c ? c : 10511680;
    }
    default void method_7799(class_1799 stack, int color) {
        ((class_2487) stack.method_7948().computeIfAbsent("display", k -> new class_2487())).put("color", color);
    }
}
