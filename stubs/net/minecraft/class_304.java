// Stand-in for KeyBinding.
package net.minecraft;

import java.util.*;

public class class_304 {
    private static final List<class_304> ALL = new ArrayList<>();
    private final int code;
    private int presses;
    public class_304(String name, class_3675.class_307 type, int code, String category) { this.code = code; ALL.add(this); }
    /**
     * Every binding on the code counts the press; Minecraft maps each key to one binding.
     */
    public static void method_1420(int code) { ALL.stream().filter(k -> k.code == code).forEach(k -> k.presses++); }
    public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
