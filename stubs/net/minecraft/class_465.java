// Stand-in for HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
    public final T field_2797;
    public final class_2561 field_22785;
    /**
     * Height and the inventory title row start at zero, not 166 and 72 as in Minecraft, and x and
     * y stay zero as nothing centres the screen.
     */
    public int field_2792 = 176, field_2779, field_2776, field_2800, field_25270;
    public class_465(T handler, class_1661 inventory, class_2561 title) { field_2797 = handler; field_22785 = title; }
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); }
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
