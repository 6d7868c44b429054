// Stand-in for MinecraftClient; its player is the server's one too.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;

public class class_310 {
    private static class_310 instance;
    public final class_3222 field_1724;
    public class_465<?> field_1755;
    public class_310(class_3222 player) { field_1724 = player; instance = this; }
    public static class_310 method_1551() { return instance; }
    /**
     * Only stores the screen; Minecraft also removes the old one and initialises the new.
     */
    public void method_1507(class_465<?> screen) { field_1755 = screen; }
    /**
     * A tick only runs the end-tick listeners, in registration order.
     */
    public void method_1574() { ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.onEndTick(this)); }
}
