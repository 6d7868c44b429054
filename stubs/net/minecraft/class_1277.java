// Stand-in for SimpleInventory.
package net.minecraft;

public class class_1277 extends class_2371<class_1799> implements class_1263 {
    public class_1277(int size) { super(size, class_1799.field_8037); }
    public int method_5439() { return size(); }
    public boolean method_5442() { return stream().allMatch(class_1799::method_7960); }
    public class_1799 method_5438(int slot) { return get(slot); }
    /**
     * Splits without calling method_5431, which SimpleInventory calls once something was taken.
     */
    public class_1799 method_5434(int slot, int amount) { return get(slot).method_7971(amount); }
    public class_1799 method_5441(int slot) { return set(slot, class_1799.field_8037); }
    /**
     * Neither caps the count nor calls method_5431, as SimpleInventory does.
     */
    public void method_5447(int slot, class_1799 stack) { set(slot, stack); }
    /**
     * Empty; SimpleInventory's version tells its listeners.
     */
    public void method_5431() {}
    public boolean method_5443(class_1657 player) { return true; }
    /**
     * Does not call method_5431 afterwards, unlike SimpleInventory.
     */
    public void method_5448() { clear(); }
}
