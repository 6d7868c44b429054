/*
 * Builds the menu shown for an opened backpack: 27 backpack slots at indices 0–26, then 27 main
 * player-inventory slots and 9 hotbar slots, 63 in all. The buf constructor reads only the
 * backpack UUID and backs the grid with a fresh 27-slot inventory, while the other constructor
 * takes the real inventory. Backpack slots filter what they accept. Player slots carry the open
 * backpack's UUID, so the slot holding that same backpack returns nothing from method_7671.
 */
package aldaria.just_a_backpack;

import java.util.UUID;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2540;

public class BackpackScreenHandler extends class_1703 {

    public static final int ROWS = 3;
    public BackpackScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf) {
        // If ROWS changes, this 27 must change too, or the slot loop indexes past this inventory.
        this(syncId, playerInventory, new class_1277(27), buf.method_10790());
    }

    public BackpackScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, UUID backpackUuid) {
        super(JustABackpack.BACKPACK_SCREEN_HANDLER, syncId);
        // Shifts the player rows up 18 pixels, so the main rows start at y 85 (-18 + 103) and the
        // hotbar sits at y 143.
        int offset = -18;

        method_17359(inventory, ROWS * 9);
        inventory.method_5435(playerInventory.field_7546);

        for (int y = 0; y < ROWS; y++) {
            for (int x = 0; x < 9; x++) {
                method_7621(new BackpackSlot(inventory, y * 9 + x, 8 + x * 18, 18 + y * 18));
            }
        }

        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                // Player indices 9–35 are the main rows and 0–8, added next, are the hotbar, so
                // menu slots 27–53 map to 9–35 and menu slots 54–62 map to 0–8.
                method_7621(new PlayerSlot(playerInventory, 9 + y * 9 + x, 8 + x * 18, offset + 103 + y * 18, backpackUuid));
            }
        }

        for (int x = 0; x < 9; x++) {
            method_7621(new PlayerSlot(playerInventory, x, 8 + x * 18, offset + 161, backpackUuid));
        }
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        // An index past the last of the 63 slots yields an empty stack and changes nothing.
        if (field_7761.size() <= index) {
            return class_1799.field_8037;
        }
        class_1735 slot = field_7761.get(index);
        class_1799 stack = slot.method_7677().method_7972();
        // A backpack slot (0–26) merges its copy into the player slots from 27 onward, and a
        // player slot merges into 0–26. If the merge reports failure, the slot is left untouched.
        if (index < ROWS * 9) {
            if (!method_7616(stack, ROWS * 9, field_7761.size(), true)) {
                return class_1799.field_8037;
            }
        } else if (!method_7616(stack, 0, ROWS * 9, false)) {
            return class_1799.field_8037;
        }
        // Whatever stays in the copy after the merge becomes the slot's new contents and is also
        // the returned stack.
        if (stack.method_7960()) {
            slot.method_48931(class_1799.field_8037);
        } else {
            slot.method_48931(stack);
        }
        return stack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

    private static class BackpackSlot extends class_1735 {

        public BackpackSlot(class_1263 inventory, int index, int x, int y) {
            super(inventory, index, x, y);
        }

        @Override
        public boolean method_7680(class_1799 stack) {
            return stack.method_7909().method_31568();
        }
    }

    private static class PlayerSlot extends class_1735 {

        /** Backpack UUID. */
        private final UUID backpackUuid;

        public PlayerSlot(class_1263 inventory, int index, int x, int y, UUID backpackUuid) {
            super(inventory, index, x, y);
            this.backpackUuid = backpackUuid;
        }

        @Override
        public class_1799 method_7671(int amount) {
            class_2487 nbt = method_7677().method_7969();
            // Only a stack whose tag holds a "uuid" equal to this menu's backpack is held back.
            // Every other stack, tagged or not, goes through the normal path.
            if (nbt == null || !nbt.method_25928("uuid") || !nbt.method_25926("uuid").equals(backpackUuid)) {
                return super.method_7671(amount);
            }
            return class_1799.field_8037;
        }
    }
}
