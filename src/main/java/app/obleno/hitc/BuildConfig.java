package app.obleno.hitc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.obleno.hitc";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.2.0";
  public static final int VERSION_CODE = 30200;
}
