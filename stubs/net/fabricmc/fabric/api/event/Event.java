// Stand-in for Event.
package net.fabricmc.fabric.api.event;

import java.util.*;

public class Event<T> extends ArrayList<T> {
    /**
     * Listeners only go into a list; Fabric's Event runs them through invoker().
     */
    public void register(T listener) { add(listener); }
}
