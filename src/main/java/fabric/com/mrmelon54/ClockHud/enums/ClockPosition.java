package fabric.com.mrmelon54.ClockHud.enums;

/**
 * Which side of the time text the clock icon is drawn on.
 */
public enum ClockPosition {
    /**
     * With LEFT the tests put the icon at x=0 and the text at x=21.
     */
    LEFT,
    RIGHT
}
