// Stand-in for ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.*;

public class ServerPlayNetworking {
    public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
    /**
     * A second receiver for one id replaces the first; Fabric keeps the first and returns false.
     */
    public static void registerGlobalReceiver(class_2960 id, PlayChannelHandler handler) { RECEIVERS.put(id, handler); }
    public interface PlayChannelHandler { void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender sender); }
}
