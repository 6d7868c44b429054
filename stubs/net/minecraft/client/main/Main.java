// Stand-in for the game's launcher: starts the mod as the loader does, then plays one short round.
package net.minecraft.client.main;

import dev.emi.trinkets.api.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.loader.api.*;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

public class Main {
    /**
     * Marks the ids loaded before any entrypoint runs, runs every main entrypoint before any
     * client one, then makes the client that method_1551 returns, with a fresh player.
     */
    public static class_3222 start(String... mods) throws ReflectiveOperationException {
        FabricLoader loader = FabricLoader.getInstance();
        loader.addAll(List.of(mods));
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        return new class_310(new class_3222()).field_1724;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        class_3222 player = start(args);
        System.out.println("B, no backpack: " + pressB());
        class_1799 backpack = give(player);
        if (FabricLoader.getInstance().isModLoaded("trinkets")) {
            // A copy is worn, so the worn and held stacks keep separate NBT.
            TrinketsApi.COMPONENTS.computeIfAbsent(player, p -> new TrinketComponent()).add(new class_3545<>(null, backpack.method_7972()));
        }
        class_465<?> screen = pressB();
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        System.out.println("B: " + screen.getClass().getSimpleName() + " " + screen.field_22785.getString() + " " + context);
        player.field_7512.method_7601(player, 55);
        System.out.println("shift-click: " + slots(player.field_7512));
        player.method_7346();
        pressB();
        System.out.println("closed, B: " + slots(player.field_7512) + ", hotbar backpack: " + backpack.method_7969());
    }

    /**
     * Overwrites hotbar slots 0 and 1 and returns the exact stack put in slot 0, so callers can
     * watch its NBT; an unregistered backpack id leaves that stack empty.
     */
    public static class_1799 give(class_3222 player) {
        class_1799 backpack = new class_1799(class_7923.field_41178.method_10223(new class_2960("just_a_backpack", "backpack")), 1);
        player.method_31548().method_5447(0, backpack);
        player.method_31548().method_5447(1, new class_1799(class_7923.field_41178.method_10223(new class_2960("stone")), 20));
        return backpack;
    }

    /**
     * Counts one B press, runs one tick so listeners can consume it, and returns the client's
     * current screen, which may be one opened earlier.
     */
    public static class_465<?> pressB() {
        class_304.method_1420(GLFW.GLFW_KEY_B);
        class_310.method_1551().method_1574();
        return class_310.method_1551().field_1755;
    }

    /**
     * Empty stacks are left out, so positions in the result are not slot indices.
     */
    public static List<class_1799> slots(class_1703 handler) {
        return handler.field_7761.stream().map(class_1735::method_7677).filter(stack -> !stack.method_7960()).toList();
    }
}
