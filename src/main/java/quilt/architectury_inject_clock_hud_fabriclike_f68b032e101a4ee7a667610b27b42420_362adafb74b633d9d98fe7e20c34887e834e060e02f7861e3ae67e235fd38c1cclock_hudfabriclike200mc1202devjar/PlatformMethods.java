/*
 * Reports the platform name as the fixed string "quilt" for this build's current target.
 */
package quilt.architectury_inject_clock_hud_fabriclike_f68b032e101a4ee7a667610b27b42420_362adafb74b633d9d98fe7e20c34887e834e060e02f7861e3ae67e235fd38c1cclock_hudfabriclike200mc1202devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "quilt";
    }
}
