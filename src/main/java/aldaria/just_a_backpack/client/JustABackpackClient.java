/*
 * Client side of the backpack. It binds the menu type to BackpackScreen, tints the item through
 * the item's own color method, and polls a key binding (default B) at the end of each client tick.
 * Each trigger sends an empty packet, and the server decides which backpack to open.
 */
package aldaria.just_a_backpack.client;

import aldaria.just_a_backpack.JustABackpack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_3929;

import org.lwjgl.glfw.GLFW;

public class JustABackpackClient implements ClientModInitializer {

    public static final class_304 OPEN_BACKPACK_KEY_BINDING
            = new class_304("key.just_a_backpack.open_backpack", class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_B, "key.categories.inventory");

    @Override
    public void onInitializeClient() {
        class_3929.method_17542(JustABackpack.BACKPACK_SCREEN_HANDLER, BackpackScreen::new);

        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> JustABackpack.BACKPACK_ITEM.method_7800(stack), JustABackpack.BACKPACK_ITEM);

        KeyBindingHelper.registerKeyBinding(OPEN_BACKPACK_KEY_BINDING);

        ClientTickEvents.END_CLIENT_TICK.register(JustABackpackClient::onEndClientTick);
    }

    private static void onEndClientTick(class_310 client) {
        // Checked once at the end of each client tick, so at most one packet goes out per tick.
        if (OPEN_BACKPACK_KEY_BINDING.method_1436()) {
            ClientPlayNetworking.send(JustABackpack.OPEN_BACKPACK_PACKET_ID, PacketByteBufs.empty());
        }
    }
}
