package app.cylelin.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.cylelin.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31454641434442";
}
