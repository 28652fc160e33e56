// Stand-in for the game's item list: only the clock.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8557 = new class_1792();

    public static class class_1792 {
    }
}
