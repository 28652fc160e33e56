/*
 * Three ordered positions along a single axis, with no fields or behaviour.
 */
package neoforge.com.mrmelon54.ClockHud.enums;

public enum AxisPosition {
    NEGATIVE,
    NEUTRAL,
    POSITIVE
}
