/*
 * Draws the backpack screen from two pieces of one chest texture: a top piece sized to ROWS rows
 * of slots, and a 96-pixel bottom strip placed right under it.
 */
package aldaria.just_a_backpack.client;

import aldaria.just_a_backpack.BackpackScreenHandler;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class BackpackScreen extends class_465<BackpackScreenHandler> {

    private static final class_2960 TEXTURE = new class_2960("textures/gui/container/generic_54.png");
    private static final int ROWS = BackpackScreenHandler.ROWS;

    public BackpackScreen(BackpackScreenHandler handler, class_1661 playerInventory, class_2561 title) {
        super(handler, playerInventory, title);
        // Three rows, for example, give a height of 114 + 54 = 168 and an inventory title row at
        // 168 - 94 = 74.
        field_2779 = 114 + ROWS * 18;
        field_25270 = field_2779 - 94;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, ROWS * 18 + 17);
        context.method_25302(TEXTURE, field_2776, field_2800 + ROWS * 18 + 17, 0, 126, field_2792, 96);
    }
}
