/*
 * Holds fixed build metadata as string constants, with the display version built from the release
 * number and the short commit id.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-15a7df7";
    public static final String VERSION = "2.9.3-b1065 (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "1065";
    public static final String BRANCH = "master";
    public static final String COMMIT = "15a7df7ea1cc8cfbab523288735c2b712484fd8c";
    public static final String REPOSITORY = "https://repo.example/project/server";
    
    private static final String DEV = "false";

    /**
     * @return Whether or not this is a development/snapshot version.
     */
    public static boolean isDevBuild() {
        // Boolean.parseBoolean is true only for "true", ignoring case, so with DEV set to "false"
        // this always returns false.
        return Boolean.parseBoolean(DEV);
    }
}
