// Stand-in for ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public class ClientTickEvents {
    public static final Event<EndTick> END_CLIENT_TICK = new Event<>();
    public interface EndTick { void onEndTick(class_310 client); }
}
