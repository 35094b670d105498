/*
 * Shared constants for ad failures, made up of int codes and Chinese message strings grouped by ad
 * type, plus two static helpers. Nothing in the class pairs a code with a message. Both helpers
 * ignore their arguments: shouldRetry returns false and reportError has an empty body.
 */
package ads.errors;

/**
 * Declares only static members, although the class is public, non-final and keeps the implicit
 * public constructor.
 */
public class AdErrorCodes {

    /**
     * Each int here is a compile-time constant, so Java copies its value into any class that uses
     * it, and changing a number means recompiling those classes too.
     */
    public static final int ERROR_CODE_11100 = 11100;

    public static final String ERROR_BANNER_EXCEPTION = "banner广告异常";

    public static final int ERROR_CODE_65 = 65;

    public static final int ERROR_CODE_3100 = 3100;

    public static final int ERROR_CODE_1400 = 1400;

    public static final String ERROR_REWARD_VIDEO_EXCEPTION = "激励视频异常";

    /**
     * This text is identical to ERROR_RENDER_MODE_FAILURE and ERROR_RENDER_MODE_CONFIG. As
     * interned constants the three compare equal even with ==, so the message alone cannot tell
     * them apart.
     */
    public static final String ERROR_RENDER_MODE_EXCEPTION = "渲染方式异常";

    public static final int ERROR_CODE_8100 = 8100;

    public static final int ERROR_CODE_5800 = 5800;

    public static final String ERROR_RENDER_MODE_FAILURE = "渲染方式异常";

    public static final String ERROR_AD_PLATFORM = "广告平台出错";

    public static final int ERROR_CODE_8400 = 8400;

    public static final String ERROR_RENDER_MODE_CONFIG = "渲染方式异常";

    public static final int ERROR_CODE_1100 = 1100;

    public static final int ERROR_CODE_9100 = 9100;

    public static final int ERROR_CODE_11000 = 11000;

    public static final int ERROR_CODE_1 = 1;

    public static final int ERROR_CODE_12300 = 12300;

    public static final int ERROR_CODE_11400 = 11400;

    public static final int ERROR_CODE_3400 = 3400;

    public static final int ERROR_CODE_11300 = 11300;

    public static final String ERROR_INTERSTITIAL_FULLSCREEN_EXCEPTION = "插全屏广告异常";

    public static final int ERROR_CODE_3301 = 3301;

    public static final int ERROR_CODE_2 = 2;

    public static final int ERROR_CODE_3001 = 3001;

    public static final String ERROR_INTERSTITIAL_EXCEPTION = "插屏广告异常";

    public static final int ERROR_CODE_12500 = 12500;

    public static final String ERROR_FILL_SUCCESS_SHOW_FAILED = "填充成功，展示失败";

    public static final int ERROR_CODE_2000 = 2000;

    public static final String ERROR_FULLSCREEN_EXCEPTION = "全屏广告异常";

    public static final int ERROR_CODE_66 = 66;

    public static final int ERROR_CODE_2400 = 2400;

    public static final int ERROR_CODE_258 = 258;

    public static final int ERROR_CODE_2100 = 2100;

    public static final int ERROR_CODE_2300 = 2300;

    public static final int ERROR_CODE_2200 = 2200;

    public static final int ERROR_CODE_5200 = 5200;

    public static final String ERROR_APP_DOWNLOAD_EXCEPTION = "应用下载异常";

    public static final int ERROR_CODE_1000 = 1000;

    public static final int ERROR_CODE_5300 = 5300;

    public static final int ERROR_CODE_12400 = 12400;

    public static final int ERROR_CODE_3200 = 3200;

    public static final String ERROR_FEED_EXCEPTION = "信息流异常";

    public static final int ERROR_CODE_11500 = 11500;

    public static final int ERROR_CODE_2201 = 2201;

    public static final String ERROR_SPLASH_IMAGE_EXCEPTION = "启动图异常";

    public static final int ERROR_CODE_11200 = 11200;

    public static final int ERROR_CODE_3000 = 3000;

    public static final String ERROR_SPLASH_CONTAINER_NOT_VISIBLE = "启动图容器必须可见";

    public static final int ERROR_CODE_3300 = 3300;

    public static final int ERROR_CODE_8000 = 8000;

    public static final int ERROR_CODE_12100 = 12100;

    public static final int ERROR_CODE_12000 = 12000;

    public static final int ERROR_CODE_9400 = 9400;

    public static final int ERROR_CODE_5400 = 5400;

    public static final int ERROR_CODE_11600 = 11600;

    public static final int ERROR_CODE_2301 = 2301;

    public static final int ERROR_CODE_257 = 257;

    /**
     * Ignores all three arguments and returns false.
     */
    public static boolean shouldRetry(float f, double d, float f2) {
        return false;
    }

    /**
     * Has an empty body, so calling it neither stores nor sends the code or the messages.
     */
    public static void reportError(int i, float f, String str, String str2) {
    }
}
