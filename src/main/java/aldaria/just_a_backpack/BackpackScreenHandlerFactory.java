/*
 * Opens the backpack menu for one item stack and gives that stack a lasting UUID and a 27-slot
 * inventory kept in its own NBT. The UUID written for the client is what BackpackScreenHandler's
 * buf constructor reads back. The same UUID lets the player slots recognise this stack.
 */
package aldaria.just_a_backpack;

import aldaria.just_a_backpack.util.ItemStackInventory;

import java.util.UUID;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class BackpackScreenHandlerFactory implements ExtendedScreenHandlerFactory {

    private static final String UUID_KEY = "uuid";
    private static final int ROWS = BackpackScreenHandler.ROWS;

    private final class_1799 stack;
    private final UUID uuid;
    private final class_1263 inventory;

    public BackpackScreenHandlerFactory(class_1799 stack) {
        this.stack = stack;
        class_2487 nbt = stack.method_7948();
        // A UUID is created only the first time and is stored on the stack, so later opens reuse
        // it.
        if (!nbt.method_25928(UUID_KEY)) {
            nbt.method_25927(UUID_KEY, UUID.randomUUID());
        }
        this.uuid = nbt.method_25926(UUID_KEY);
        // Built once per factory, so every menu this factory creates shares this one inventory.
        this.inventory = new ItemStackInventory(stack, ROWS * 9);
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // This must be the only data written, because the client constructor reads exactly one
        // UUID.
        buf.method_10797(uuid);
    }

    @Override
    public class_2561 method_5476() {
        return this.stack.method_7964();
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new BackpackScreenHandler(syncId, playerInventory, inventory, uuid);
    }
}
