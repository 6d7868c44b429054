// Stand-in for PacketByteBuf.
package net.minecraft;

import java.util.*;

public class class_2540 extends ArrayDeque<Object> {
    public class_2540 method_10797(UUID uuid) { add(uuid); return this; }
    /**
     * Reading past the end gives null; a real buffer throws.
     */
    public UUID method_10790() { return (UUID) poll(); }
}
