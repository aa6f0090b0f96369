package gr.gardevia.mitos.princesssun;

/**
 * Build configuration constants.
 */public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "gr.gardevia.mitos.princesssun";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 52;
  public static final String VERSION_NAME = "0.0.5";
}
