/*
 * Reports the platform name as the fixed string "quilt" for this build's current target.
 */
package architectury_inject_clock_hud_common_0a065b4cab454c468637167f25a25a18_9727528672b296274eb32a3d035ee0e360310ccb70155924866c6bc51ce452f0clock_hudcommon200mc1202devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "quilt";
    }
}
