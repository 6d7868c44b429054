/*
 * Registers the backpack item and its menu type, adds the item to a creative tab, and listens for
 * the client's open-backpack packet. When the packet arrives, the server searches the player for a
 * backpack. It checks the Trinkets-equipped stacks first when that mod is loaded, then the
 * inventory in slot order. It opens the menu for the first match only.
 */
package aldaria.just_a_backpack;

import aldaria.just_a_backpack.util.TrinketsUtil;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3917;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class JustABackpack implements ModInitializer {

    public static final String MOD_ID = "just_a_backpack";
    public static final int ROWS = 3;

    /**
     * Stack size 1, so each backpack stack is a single item with its own UUID and contents.
     */
    public static final BackpackItem BACKPACK_ITEM = new BackpackItem(new FabricItemSettings().maxCount(1));
    public static final class_3917<BackpackScreenHandler> BACKPACK_SCREEN_HANDLER
            = new ExtendedScreenHandlerType<>(BackpackScreenHandler::new);
    public static final class_2960 OPEN_BACKPACK_PACKET_ID = new class_2960(MOD_ID, "open_backpack");

    @Override
    public void onInitialize() {
        // Item and menu type share the id just_a_backpack:backpack, each in its own registry.
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "backpack"), BACKPACK_ITEM);
        class_2378.method_10230(class_7923.field_41187, new class_2960(MOD_ID, "backpack"),
                BACKPACK_SCREEN_HANDLER);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> entries.method_45421(BACKPACK_ITEM));

        // The receiver runs off the server thread, so the work is passed to server.execute before
        // it touches the player's inventory.
        ServerPlayNetworking.registerGlobalReceiver(OPEN_BACKPACK_PACKET_ID, (server, player, handler, buf, sender)
                -> server.execute(() -> handleOpenBackpackPacket(server, player, handler, buf, sender)));
    }

    /**
     * Opens the first backpack we find.
     * Preference goes to equipped backpacks, then inventory backpacks.
     */
    private static void handleOpenBackpackPacket(
            MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender packetSender) {
        // The packet carries nothing and buf is never read, so the choice of backpack is made
        // entirely here.
        List<class_1799> stacks = new ArrayList<>();
        // The isModLoaded check keeps TrinketsUtil, which uses the Trinkets API, from being
        // reached when that mod is absent.
        if (FabricLoader.getInstance().isModLoaded("trinkets")) {
            stacks.addAll(TrinketsUtil.getEquippedTrinkets(player));
        }
        class_1263 inventory = player.method_31548();
        for (int i = 0; i < inventory.method_5439(); i++) {
            stacks.add(inventory.method_5438(i));
        }
        for (class_1799 stack : stacks) {
            if (stack.method_31574(BACKPACK_ITEM)) {
                player.method_17355(new BackpackScreenHandlerFactory(stack));
                // Stops after the first match, so at most one menu opens per packet even when the
                // player carries several backpacks.
                break;
            }
        }
    }
}
