// Stand-in for Item.
package net.minecraft;

public class class_1792 {
    private final int max;
    public class_1792(class_1793 settings) { max = settings.max; }
    public int method_7882() { return max; }
    public boolean method_31568() { return true; }

    public static class class_1793 {
        private int max = 64;
        public class_1793 method_7889(int maxCount) { max = maxCount; return this; }
    }
}
