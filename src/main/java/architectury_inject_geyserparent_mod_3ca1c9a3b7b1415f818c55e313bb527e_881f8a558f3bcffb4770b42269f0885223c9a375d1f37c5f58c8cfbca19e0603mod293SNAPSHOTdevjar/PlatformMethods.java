/*
 * Answers which platform target is running with one hard-coded string, so no runtime detection
 * happens.
 */
package architectury_inject_geyserparent_mod_3ca1c9a3b7b1415f818c55e313bb527e_881f8a558f3bcffb4770b42269f0885223c9a375d1f37c5f58c8cfbca19e0603mod293SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
