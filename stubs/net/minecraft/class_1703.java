// Stand-in for ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final class_3917<?> field_17493;
    /**
     * The sync id is dropped; ScreenHandler keeps it in a field.
     */
    protected class_1703(class_3917<?> type, int syncId) { field_17493 = type; }
    /**
     * Does not number the slot as ScreenHandler does; a slot's index is only its place in
     * field_7761.
     */
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    public abstract class_1799 method_7601(class_1657 player, int index);
    public abstract boolean method_7597(class_1657 player);
    protected static void method_17359(class_1263 inventory, int size) { if (inventory.method_5439() < size) throw new IllegalArgumentException("Container too small"); }

    /**
     * Empty slots take up to the stack's own max count, ignoring the slot limit ScreenHandler
     * respects, and the merging pass runs without ScreenHandler's check that the stack is
     * stackable.
     */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        int before = stack.count;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = start; i < end && !stack.method_7960(); i++) {
                class_1735 slot = field_7761.get(fromLast ? start + end - 1 - i : i);
                class_1799 in = slot.method_7677();
                if (pass == 0 && class_1799.method_31577(in, stack)) {
                    in.count += stack.method_7971(in.method_7914() - in.count).count;
                    slot.method_7668();
                } else if (pass == 1 && in.method_7960() && slot.method_7680(stack)) {
                    slot.method_48931(stack.method_7971(stack.method_7914()));
                }
            }
        }
        return stack.count < before;
    }
}
