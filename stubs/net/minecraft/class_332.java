// Stand-in for DrawContext: it renders nothing, and records each texture draw.
package net.minecraft;

import java.util.*;

public class class_332 extends ArrayList<String> {
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) { add(texture + " " + x + "," + y + " " + u + "," + v + " " + width + "x" + height); }
}
