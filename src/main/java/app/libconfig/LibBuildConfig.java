/*
 * Fixed build settings for the library module, exposed as compile-time constants so callers can
 * branch on them with no runtime lookup.
 */
package app.libconfig;

public final class LibBuildConfig {
  public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
  public static final boolean ENABLED = true;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufun";
  public static final String FLAVOR_NAME = "normal";
  public static final String FLAVOR_ALT = "wufunNormal";
  /**
   * Same literal as BroadcastActions.APPLICATION_ID and SharedBuildConfig.PACKAGE, but defined
   * separately, so changing it here does not change the others.
   */
  public static final String PACKAGE = "com.wufan.test201908482251044";
  public static final String PACKAGE_ALT = "com.wufan.test201908482251044";
  public static final String PACKAGE_MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String PACKAGE_MIND_PROCESS_SUFFIX = ":mind";
  public static final String PACKAGE_ADDON = "com.wufan.test201908482251044.addon";
  public static final String PACKAGE_ADDON_ALT = "com.wufan.test201908482251044.addon";
  public static final boolean DEBUG = false;
}
