// Stand-in for DefaultedList.
package net.minecraft;

import java.util.*;

/**
 * The list can grow here; Minecraft's list from method_10213 has a fixed size and rejects adds.
 */
public class class_2371<E> extends ArrayList<E> {
    private final E d;
    protected class_2371(int size, E d) { super(Collections.nCopies(size, d)); this.d = d; }
    public static <E> class_2371<E> method_10213(int size, E d) { return new class_2371<>(size, d); }
    public void clear() { replaceAll(e -> d); }
}
