// Stand-in for the game's HUD renderer: draws nothing, records each draw call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> draws = new ArrayList<>();
    private final int width;
    private final int height;

    public class_332(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int method_51421() {
        return width;
    }

    public int method_51443() {
        return height;
    }

    public void method_25303(class_310.class_327 font, String text, int x, int y, int color) {
        draws.add("text '" + text + "' x=" + x + " y=" + y + " color=" + Integer.toHexString(color));
    }

    /**
     * The seed argument is ignored here, while the game passes it on to item rendering.
     */
    public void method_51428(class_1799 stack, int x, int y, int seed) {
        draws.add("icon x=" + x + " y=" + y);
    }
}
