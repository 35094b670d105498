package build.config;

/**
 * @brief 编译信息
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "me.weishu.epic";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
