/*
 * Checks that OldUtils.showDebugScreen from the neoforge package follows the shown flag of the
 * Minecraft singleton's debug overlay, flipping the flag both ways.
 */
package neoforge;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;

import neoforge.com.mrmelon54.ClockHud.old.OldUtils;

import org.junit.jupiter.api.Test;

class OldUtilsTest {
    @Test
    void followsTheDebugOverlay() {
        Minecraft.DebugScreenOverlay overlay = Minecraft.getInstance().gui.getDebugOverlay();
        overlay.shown = true;
        assertTrue(OldUtils.showDebugScreen());
        overlay.shown = false;
        assertFalse(OldUtils.showDebugScreen());
    }
}
