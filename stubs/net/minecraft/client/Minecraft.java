// Stand-in for the game client under Mojang's names: only the debug overlay.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Gui gui = new Gui();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class Gui {
        private final DebugScreenOverlay debugOverlay = new DebugScreenOverlay();

        public DebugScreenOverlay getDebugOverlay() {
            return debugOverlay;
        }
    }

    public static class DebugScreenOverlay {
        public boolean shown;

        public boolean showDebugScreen() {
            return shown;
        }
    }
}
