// Stand-in for ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class ClientPlayNetworking {
    /**
     * Runs the server receiver at once on this thread with null handler and sender; Fabric sends a
     * packet instead.
     */
    public static void send(class_2960 id, class_2540 buf) { ServerPlayNetworking.RECEIVERS.get(id).receive(new net.minecraft.server.MinecraftServer(), class_310.method_1551().field_1724, null, buf, null); }
}
