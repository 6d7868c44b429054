// Stand-in for ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public class ColorProviderRegistry<T, P> extends HashMap<T, P> {
    public static final ColorProviderRegistry<class_1792, class_326> ITEM = new ColorProviderRegistry<>();
    @SafeVarargs
    public final void register(P provider, T... objects) { for (T object : objects) put(object, provider); }
}
