// Stand-in for TrinketComponent.
package dev.emi.trinkets.api;

import java.util.*;
import net.minecraft.*;

public class TrinketComponent extends ArrayList<class_3545<SlotReference, class_1799>> {
    public List<class_3545<SlotReference, class_1799>> getAllEquipped() { return this; }
}
