package fabric.com.mrmelon54.ClockHud.enums;

/**
 * Raw day ticks, a 24-hour clock or a 12-hour clock with AM/PM.
 */
public enum GameTimeDisplayMode {
    /**
     * TICKS wraps to one day, so 31000 shows 7000 in the tests.
     */
    TICKS,
    HRS24,
    HRS12
}
