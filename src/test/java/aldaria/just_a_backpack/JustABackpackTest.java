/*
 * Tests the mod through the launcher helpers after one start with trinkets loaded: group and
 * registry entries, the B key screen, which backpack opens with and without trinkets, shift-clicks
 * and the dye colour. Each test gets a new client and player, but the registries, listeners and
 * loaded-mod set filled by that start are shared by all tests.
 */
package aldaria.just_a_backpack;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.emi.trinkets.api.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.api.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class JustABackpackTest {

    /**
     * Building the client makes it the one method_1551 returns, so pressB and ticks act on this
     * player.
     */
    final class_3222 player = new class_310(new class_3222()).field_1724;

    @BeforeAll
    static void startOnce() throws Exception {
        start("trinkets");
    }

    @Test
    void startRegistersTheBackpack() {
        FabricItemGroupEntries tools = new FabricItemGroupEntries();
        // The test runs each listener itself and collects what they add into tools.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(tools));
        class_2960 id = new class_2960("just_a_backpack", "backpack");
        assertEquals(List.of(class_7923.field_41178.method_10223(id)), tools);
        assertEquals(1, tools.get(0).method_7882());
        assertSame(JustABackpack.BACKPACK_SCREEN_HANDLER, class_7923.field_41187.method_10223(id));
    }

    @Test
    void onePressOpensTheBackpackScreen() {
        assertNull(pressB());
        give(player);
        class_465<?> screen = pressB();
        class_310.method_1551().method_1574();
        assertSame(screen, class_310.method_1551().field_1755);
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        // The trailing space separates the texture id from the coordinates in each record that
        // class_332 keeps.
        String texture = "minecraft:textures/gui/container/generic_54.png ";
        // For three rows, 74 is 168 - 94, and the bottom piece starts at y 71, which is 3 * 18 +
        // 17.
        assertEquals("item.just_a_backpack.backpack 74 [" + texture + "0,0 0,0 176x71, " + texture + "0,71 0,126 176x96]",
                screen.field_22785.getString() + " " + screen.field_25270 + " " + context);
    }

    @Test
    void wornBackpackWinsOnlyWhileTrinketsIsLoaded() {
        class_1799 backpack = give(player);
        class_1799 worn = backpack.method_7972();
        // A copy is worn, so the worn and held stacks have separate NBT that the asserts can tell
        // apart.
        TrinketsApi.COMPONENTS.computeIfAbsent(player, p -> new TrinketComponent()).add(new class_3545<>(null, worn));
        pressB();
        assertNull(backpack.method_7969());
        // Trinkets is dropped for the second press only, then added back so later tests still find
        // it loaded.
        FabricLoader.getInstance().remove("trinkets");
        pressB();
        FabricLoader.getInstance().add("trinkets");
        assertNotNull(worn.method_7969());
        assertNotNull(backpack.method_7969());
    }

    @Test
    void shiftClickedStacksAreKeptInTheBackpack() {
        give(player);
        pressB();
        player.field_7512.method_7601(player, 55);
        player.method_7346();
        pressB();
        class_1703 handler = player.field_7512;
        handler.method_7601(player, 54);
        assertEquals("1 just_a_backpack:backpack", player.method_31548().method_5438(0).toString());
        // assertSame requires the shared empty stack itself; a freshly made empty stack would
        // fail.
        assertSame(class_1799.field_8037, handler.method_7601(player, 63));
        assertEquals("[20 minecraft:stone, 1 just_a_backpack:backpack]", slots(handler).toString());
        handler.method_7601(player, 0);
        assertEquals("20 minecraft:stone", player.method_31548().method_5438(8).toString());
        assertTrue(handler.field_7761.get(54).method_7671(1).method_7960());
    }

    @Test
    void colourComesFromTheDye() {
        class_1799 backpack = give(player);
        class_326 colours = ColorProviderRegistry.ITEM.get(backpack.method_7909());
        assertEquals(10511680, colours.getColor(backpack, 0));
        JustABackpack.BACKPACK_ITEM.method_7799(backpack, 255);
        assertEquals(255, colours.getColor(backpack, 0));
    }
}
