// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;
    public class_1661 method_31548() { return inventory; }
    /**
     * Drops the handler without closing it; Minecraft closes it and returns to the player's own
     * handler.
     */
    public void method_7346() { field_7512 = null; }
}
