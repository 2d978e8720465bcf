/*
 * Prints the platform target reported by PlatformMethods, then the version, commit and dev-build
 * flag from BuildData, one labelled line each on standard output.
 */
import architectury_inject_geyserparent_mod_3ca1c9a3b7b1415f818c55e313bb527e_881f8a558f3bcffb4770b42269f0885223c9a375d1f37c5f58c8cfbca19e0603mod293SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Commit: " + BuildData.COMMIT);
        System.out.println("Dev build: " + BuildData.isDevBuild());
    }
}
