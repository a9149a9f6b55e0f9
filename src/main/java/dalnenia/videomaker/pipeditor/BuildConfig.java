package dalnenia.videomaker.pipeditor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dalnenia.videomaker.pipeditor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";

  public static final String MAIN_BASE_URL = "http://service.example/";

  public static final boolean isShowAds = true;

}
