package neoforge.com.mrmelon54.ClockHud.enums;

/**
 * Rows top to bottom and columns left to right, each in AxisPosition order.
 */
public enum ScreenPosition {
    TOP_LEFT, TOP_CENTER, TOP_RIGHT,
    MIDDLE_LEFT, MIDDLE_CENTER, MIDDLE_RIGHT,
    BOTTOM_LEFT, BOTTOM_CENTER, BOTTOM_RIGHT;

    public AxisPosition getVerticalPosition() {
        // Row from ordinal: BOTTOM_CENTER (7) gives index 2.
        return AxisPosition.values()[ordinal() / 3];
    }

    public AxisPosition getHorizontalPosition() {
        // Column from ordinal: MIDDLE_RIGHT (5) gives index 2.
        return AxisPosition.values()[ordinal() % 3];
    }
}
