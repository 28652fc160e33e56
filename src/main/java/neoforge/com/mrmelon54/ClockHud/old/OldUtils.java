/*
 * Returns whether the client's debug overlay is currently showing the debug screen.
 */
package neoforge.com.mrmelon54.ClockHud.old;

import net.minecraft.client.Minecraft;

public class OldUtils {
    public static boolean showDebugScreen() {
        return Minecraft.getInstance().gui.getDebugOverlay().showDebugScreen();
    }
}
