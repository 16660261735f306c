package nu.zalnono.gustav.passwordstrengthmeter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "nu.zalnono.gustav.passwordstrengthmeter";
  public static final String BUILD_TYPE = "release";
}
