// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public class ItemGroupEvents {
    private static final Map<class_2960, Event<ModifyEntries>> EVENTS = new HashMap<>();
    /**
     * Listeners are only stored; the game runs them when filling a group, here only callers that
     * iterate do.
     */
    public static Event<ModifyEntries> modifyEntriesEvent(class_2960 group) { return EVENTS.computeIfAbsent(group, g -> new Event<>()); }
    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
