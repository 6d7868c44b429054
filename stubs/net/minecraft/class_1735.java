// Stand-in for Slot.
package net.minecraft;

public class class_1735 {
    private final class_1263 inv;
    private final int index;
    /**
     * The x and y positions are dropped; Slot keeps them for drawing.
     */
    public class_1735(class_1263 inventory, int index, int x, int y) { inv = inventory; this.index = index; }
    public class_1799 method_7677() { return inv.method_5438(index); }
    public void method_48931(class_1799 stack) { inv.method_5447(index, stack); method_7668(); }
    public void method_7668() { inv.method_5431(); }
    public boolean method_7680(class_1799 stack) { return true; }
    public class_1799 method_7671(int amount) { return inv.method_5434(index, amount); }
}
