// Stand-in for ServerPlayerEntity, also playing the client's part in opening.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_3222 extends class_1657 {
    private int syncId;

    /**
     * Opens without closing the current handler, and the id never wraps, where Minecraft closes it
     * first and keeps ids within 1 to 100.
     */
    public OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(++syncId, method_31548(), this);
        class_2540 buf = new class_2540();
        ((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
        class_3917 type = field_7512.field_17493;
        class_1703 handler = ((ExtendedScreenHandlerType) type).create(syncId, method_31548(), buf);
        class_310.method_1551().method_1507(class_3929.method_17540(type).create(handler, method_31548(), factory.method_5476()));
        return OptionalInt.of(syncId);
    }
}
