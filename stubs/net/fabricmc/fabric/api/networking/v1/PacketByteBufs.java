// Stand-in for PacketByteBufs.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public class PacketByteBufs {
    public static class_2540 empty() { return new class_2540(); }
}
