/*
 * Reads the debug overlay's shown flag through the client's HUD, under intermediary names.
 */
package fabric.com.mrmelon54.ClockHud.old;

import net.minecraft.class_310;

public class OldUtils {
    public static boolean showDebugScreen() {
        return class_310.method_1551().field_1705.method_53531().method_53536();
    }
}
