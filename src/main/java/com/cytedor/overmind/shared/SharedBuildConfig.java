/*
 * Build constants for the shared module, whose package values repeat LibBuildConfig's as separate
 * literals.
 */
package com.cytedor.overmind.shared;

public final class SharedBuildConfig {
  public static final String APPLICATION_ID = "com.cytedor.overmind.shared";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufun";
  public static final boolean DEBUG = false;
  /**
   * Declared as Integer rather than int, so it is not a compile-time constant and reads are not
   * inlined into callers.
   */
  public static final Integer VERSION = 1;
  public static final String PACKAGE = "com.wufan.test201908482251044";
  public static final String PACKAGE_ALT = "com.wufan.test201908482251044";
  public static final String PACKAGE_ADDON = "com.wufan.test201908482251044.addon";
  public static final String PACKAGE_ADDON_ALT = "com.wufan.test201908482251044.addon";
}
