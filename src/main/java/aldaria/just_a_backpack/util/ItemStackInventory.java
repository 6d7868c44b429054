/*
 * Presents an item stack's NBT as a fixed-size inventory. Contents are read from the stack's tag
 * once, at construction, into a list of empty stacks of the given size. Edits touch only that list
 * until method_5431 writes the whole list back into the same tag.
 */
package aldaria.just_a_backpack.util;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public class ItemStackInventory implements class_1263 {

    private final class_1799 stack;
    private final class_2371<class_1799> contents;

    public ItemStackInventory(class_1799 stack, int size) {
        this.stack = stack;
        // Slots missing from the tag stay empty. size fixes how many slots exist, and any index
        // outside 0..size-1 throws from the list.
        this.contents = class_2371.method_10213(size, class_1799.field_8037);
        class_1262.method_5429(stack.method_7948(), contents);
    }

    @Override
    public int method_5439() {
        return contents.size();
    }

    @Override
    public boolean method_5442() {
        // Also true when size is zero.
        return contents.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return contents.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // Takes from the stored stack itself, so the list entry shrinks in place rather than being
        // replaced.
        return contents.get(slot).method_7971(amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        // The list has a fixed size, so the slot is emptied instead of removed
        return contents.set(slot, class_1799.field_8037);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        contents.set(slot, stack);
    }

    @Override
    public void method_5431() {
        // Without this call, changes stay in memory and never reach the item's tag.
        class_1262.method_5426(stack.method_7948(), contents);
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        contents.clear();
    }
}
