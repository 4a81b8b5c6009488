/*
 * Names the mod loader platform this build targets.
 */
package architectury_inject_afkstatus_common_49ead6b5086841c0a943d5ad8bc2e1c6_d202667f27a2740eecb6a4b68efc460b14b5038486a50db8b311253508a27777afkstatuscommon131devjar;

public final class PlatformMethods {
    /**
     * Returns a fixed constant, so nothing is detected at runtime.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
