// Stand-in for the game client (intermediary names): its world, font and HUD.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_638 field_1687;
    public final class_327 field_1772 = new class_327();
    public final class_329 field_1705 = new class_329();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static class class_327 {
        public int method_1727(String text) {
            // Width here is a fixed six pixels per character, while the game's font adds up each
            // glyph's own width.
            return text.length() * 6;
        }
    }

    public static class class_329 {
        private final class_340 debugOverlay = new class_340();

        public class_340 method_53531() {
            return debugOverlay;
        }
    }

    public static class class_340 {
        public boolean shown;

        public boolean method_53536() {
            return shown;
        }
    }
}
