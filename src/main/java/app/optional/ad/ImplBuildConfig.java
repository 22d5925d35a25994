/*
 * Holds compile-time constants describing this module's build: a non-debug release of one flavor,
 * with its identifier and version values.
 */
package app.optional.ad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class ImplBuildConfig {
  /**
   * Callers get these constants inlined at compile time, so changed values reach them only after
   * they are recompiled.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.ad.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.7.0-alpha65";
  public static final String SDK_VERSION_NAME = "2.7.0-alpha65";
}
