package config;

/**
 * 构建配置类
 */
public final class BuildConfig {
  public static final boolean     debug = false;
  public static final String      libraryPackageName = "com.xinzu.overmind.lib";
  public static final String      buildType = "release";
  public static final String      flavor = "wufunNormal";
  public static final String      appChannel = "wufun";
  public static final String      flavorType = "normal";
  public static final String      applicationId = "com.wufan.test20182014302301";
  public static final String      mainPackageName = "com.wufan.test20182014302301";
  public static final String      addonPackageName = "com.wufan.test20182014302301.addon";
  public static final String      monitorProcessSuffix = ":plugin_monitor";
  public static final String      mindProcessSuffix = ":mind";
  public static final String      addonApplicationId = "com.wufan.test20182014302301.addon";
    public static final boolean enabled = true;
}
