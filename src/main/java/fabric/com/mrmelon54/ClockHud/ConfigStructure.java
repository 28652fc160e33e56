/*
 * Holds the HUD settings as public fields that Gson fills by field name and that ClockHud shares
 * with everything reading or changing them in place.
 */
package fabric.com.mrmelon54.ClockHud;

import fabric.com.mrmelon54.ClockHud.enums.ClockPosition;
import fabric.com.mrmelon54.ClockHud.enums.GameTimeDisplayMode;

import neoforge.com.mrmelon54.ClockHud.enums.ScreenPosition;

/**
 * Settings read from config/clock-hud.json; a key that is missing keeps its default.
 */
public class ConfigStructure {
    public boolean gameTimeDisplayEnabled = true;
    public GameTimeDisplayMode timeDisplayMode = GameTimeDisplayMode.HRS24;
    public boolean clockIconEnabled = true;
    public ClockPosition iconPosition = ClockPosition.LEFT;
    /**
     * Gson matches enum constants by their exact name, as in "BOTTOM_RIGHT"; this enum comes from
     * the neoforge package, unlike the other two.
     */
    public ScreenPosition position = ScreenPosition.TOP_LEFT;
    public int xOffset = 0;
    public int yOffset = 0;
    /**
     * RGB as an int; in JSON it is a decimal number, for example 16711680 for 0xFF0000.
     */
    public int color = 0xFFFFFF;
}
