/*
 * Unit tests that pin build metadata: the reported platform target, the exact version string and a
 * false dev-build flag.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_3ca1c9a3b7b1415f818c55e313bb527e_881f8a558f3bcffb4770b42269f0885223c9a375d1f37c5f58c8cfbca19e0603mod293SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionIncludesGitVersion() {
        // An exact string match, so this fails whenever the version or commit text changes.
        assertEquals("2.9.3-b1065 (git-master-15a7df7)", BuildData.VERSION);
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
