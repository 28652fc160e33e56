/*
 * Drives the Fabric build end to end. It starts the mod once through Main.start. Before each test
 * it resets the shared settings and the debug flag. Each test then sets the world's day time,
 * renders one HUD frame and compares the recorded draw strings. All tests share one settings
 * object and one client singleton, so the reset in @BeforeEach keeps one test's changes out of the
 * next.
 */
package fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.architectury.event.events.client.ClientGuiEvent;

import fabric.com.mrmelon54.ClockHud.ClockHud;
import fabric.com.mrmelon54.ClockHud.ConfigStructure;
import fabric.com.mrmelon54.ClockHud.enums.ClockPosition;
import fabric.com.mrmelon54.ClockHud.enums.GameTimeDisplayMode;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_638;
import net.minecraft.client.main.Main;

import neoforge.com.mrmelon54.ClockHud.enums.ScreenPosition;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClockHudFabricTest {
    private final ConfigStructure config = ClockHud.getConfig();

    @BeforeAll
    static void start() throws Exception {
        Main.start("fabric");
    }

    @BeforeEach
    void defaults() throws Exception {
        // Copies each public field's value from a fresh ConfigStructure into the shared one, so a
        // newly added setting is reset without touching this loop.
        for (Field field : ConfigStructure.class.getFields()) field.set(config, field.get(new ConfigStructure()));
        class_310.method_1551().field_1705.method_53531().shown = false;
    }

    private static List<String> frame(long dayTime, int width, int height) {
        // Replaces the client world, so the day time passed in is the one read during the frame.
        class_310.method_1551().field_1687 = new class_638(dayTime);
        class_332 graphics = new class_332(width, height);
        ClientGuiEvent.RENDER_HUD.invoker().renderHud(graphics, 0);
        // Draws come back in call order, text before icon in every assertion below.
        return graphics.draws;
    }

    private static String text(long dayTime) {
        return frame(dayTime, 854, 480).get(0);
    }

    @Test
    void defaultsDrawTimeAndIconTopLeft() {
        // 7500 ticks gives 13:30, which fits tick 0 being 06:00 at 1000 ticks an hour; the text
        // sits 21 px right of the icon.
        assertEquals(List.of("text '13:30' x=21 y=0 color=ffffff", "icon x=0 y=0"), frame(7500, 854, 480));
    }

    @Test
    void timeModes() {
        config.timeDisplayMode = GameTimeDisplayMode.TICKS;
        // 31000 wraps to 7000, its tick within the 24000-tick day.
        assertEquals("text '7000' x=21 y=0 color=ffffff", text(31000));
        config.timeDisplayMode = GameTimeDisplayMode.HRS12;
        // 18250 + 6000 - 24000 = 250 ticks, which is 00:15 and reads as 12:15 AM; 6500 gives
        // 12:30, read as PM.
        assertEquals("text '12:15 AM' x=21 y=0 color=ffffff", text(18250));
        assertEquals("text '12:30 PM' x=21 y=0 color=ffffff", text(6500));
    }

    @Test
    void farEdgeAndCentreWithOffsets() {
        config.position = ScreenPosition.BOTTOM_CENTER;
        config.xOffset = -2;
        config.yOffset = -3;
        // The icon is at 400 and the text 21 px after it at 421; both y values include yOffset -3.
        assertEquals(List.of("text '13:30' x=421 y=468 color=ffffff", "icon x=400 y=461"), frame(7500, 854, 480));
        config.position = ScreenPosition.MIDDLE_RIGHT;
        config.xOffset = 4;
        config.yOffset = 5;
        // Icon 807, plus 21 to the text, plus 30 px of text ends at 858: the 854 edge plus xOffset
        // 4.
        assertEquals(List.of("text '13:30' x=828 y=241 color=ffffff", "icon x=807 y=238"), frame(7500, 854, 480));
    }

    @Test
    void iconAndTextSettings() {
        config.iconPosition = ClockPosition.RIGHT;
        config.color = 0xFF0000;
        // With the icon on the right, text starts at 0 and the icon at 35: five characters at 6 px
        // each make 30, plus 5.
        assertEquals(List.of("text '13:30' x=0 y=0 color=ff0000", "icon x=35 y=0"), frame(7500, 854, 480));
        config.clockIconEnabled = false;
        assertEquals(List.of("text '13:30' x=0 y=0 color=ff0000"), frame(7500, 854, 480));
        config.clockIconEnabled = true;
        config.gameTimeDisplayEnabled = false;
        // With the time hidden, the icon keeps x=35, the place it had beside the text.
        assertEquals(List.of("icon x=35 y=0"), frame(7500, 854, 480));
    }

    @Test
    void nothingDrawnUnderDebugOverlay() {
        class_310.method_1551().field_1705.method_53531().shown = true;
        // An open debug overlay suppresses the whole frame.
        assertEquals(List.of(), frame(7500, 854, 480));
    }
}
