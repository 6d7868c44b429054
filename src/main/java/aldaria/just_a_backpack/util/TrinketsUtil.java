/*
 * Collects the stacks a living entity has equipped through the Trinkets API, in the order
 * getAllEquipped reports them, dropping the slot references.
 */
package aldaria.just_a_backpack.util;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_3545;

public class TrinketsUtil {

    public static List<class_1799> getEquippedTrinkets(class_1309 entity) {
        ArrayList<class_1799> result = new ArrayList<>();
        TrinketComponent component = TrinketsApi.getTrinketComponent(entity).orElse(null);
        // An entity without a trinket component gives an empty list, never null.
        if (component == null) {
            return result;
        }
        for (class_3545<SlotReference, class_1799> pair : component.getAllEquipped()) {
            result.add(pair.method_15441());
        }
        return result;
    }
}
