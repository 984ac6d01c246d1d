package lebo.xintian123;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lebo.xintian123";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 2260128;
  public static final String VERSION_NAME = "2.26.0128";
  public static final String UTSVersion = "35364534373546";
}
