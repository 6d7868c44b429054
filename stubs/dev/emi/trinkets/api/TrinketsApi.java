// Stand-in for TrinketsApi.
package dev.emi.trinkets.api;

import java.util.*;
import net.minecraft.*;

public class TrinketsApi {
    public static final Map<class_1309, TrinketComponent> COMPONENTS = new HashMap<>();
    /**
     * Entities without a hand-added entry get an empty Optional; in Trinkets every player has a
     * component.
     */
    public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) { return Optional.ofNullable(COMPONENTS.get(entity)); }
}
