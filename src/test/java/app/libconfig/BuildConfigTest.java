/*
 * Checks the package naming rules of the library and shared build configs: the alternate package
 * equals the package, and both add-on names are the package plus ".addon".
 */
package app.libconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cytedor.overmind.shared.SharedBuildConfig;
import org.junit.Test;

public class BuildConfigTest {

  private static void assertPackageRules(String pkg, String alt, String addon, String addonAlt) {
    assertEquals(pkg, alt);
    assertEquals(pkg + ".addon", addon);
    assertEquals(pkg + ".addon", addonAlt);
  }

  @Test
  public void libConfigNamesItsProcessesAndAddOnFromPackage() {
    // The library's PACKAGE must differ from its APPLICATION_ID, so the two cannot be swapped for
    // each other.
    assertNotEquals(LibBuildConfig.PACKAGE, LibBuildConfig.APPLICATION_ID);
    assertPackageRules(LibBuildConfig.PACKAGE, LibBuildConfig.PACKAGE_ALT,
        LibBuildConfig.PACKAGE_ADDON, LibBuildConfig.PACKAGE_ADDON_ALT);
    assertTrue(LibBuildConfig.PACKAGE_MONITOR_PROCESS_SUFFIX.startsWith(":"));
    assertTrue(LibBuildConfig.PACKAGE_MIND_PROCESS_SUFFIX.startsWith(":"));
    // The monitor and mind suffixes, each starting with a colon, must give two distinct process
    // names when appended to the package.
    assertNotEquals(LibBuildConfig.PACKAGE + LibBuildConfig.PACKAGE_MONITOR_PROCESS_SUFFIX,
        LibBuildConfig.PACKAGE + LibBuildConfig.PACKAGE_MIND_PROCESS_SUFFIX);
  }

  @Test
  public void sharedConfigFollowsThePackageRules() {
    assertPackageRules(SharedBuildConfig.PACKAGE, SharedBuildConfig.PACKAGE_ALT,
        SharedBuildConfig.PACKAGE_ADDON, SharedBuildConfig.PACKAGE_ADDON_ALT);
  }
}
