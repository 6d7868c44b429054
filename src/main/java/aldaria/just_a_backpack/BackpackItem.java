/*
 * Item type that keeps class_1768's colour defaults and answers false to method_31568, where
 * class_1792 answers true.
 */
package aldaria.just_a_backpack;

import net.minecraft.class_1768;
import net.minecraft.class_1792;

public class BackpackItem extends class_1792 implements class_1768 {

    public BackpackItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_31568() {
        return false;
    }
}
