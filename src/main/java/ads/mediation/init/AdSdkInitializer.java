/*
 * Builds a mediation SDK configuration and initializes the SDK, using a static flag to stop
 * further initialization once it has succeeded. init delegates to initOnce, which calls
 * buildConfig. buildConfig uses the channel argument as the app id and the process name as the app
 * name, and fills user segment data from the AdSdkManager singleton. The privacy configuration
 * denies the SDK phone state, Wi-Fi state, location, Android ID and MAC address, and supplies the
 * manager's OAID when it is non-empty. preloadBanner calls the SDK directly and does not consult
 * the flag.
 */
package ads.mediation.init;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdUtils;

public class AdSdkInitializer {

    /**
     * Set only after GMMediationAdSdk.initialize returns. An empty channel or an exception from
     * initialize leaves it false, so a later init call tries again.
     */
    private static boolean initialized;

    /**
     * Does not check the initialized flag, so it runs whether or not init has completed.
     */
    public static void preloadBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        verifyToken(-5598427929726319089L);
    }

    private static GMAdConfig buildConfig(String processName, String channel, boolean isDebug, Context context) {

        // An empty channel means there is no app id, so no config is built and initOnce skips
        // initialization.
        if (AdUtils.isEmptyString(channel)) {
            verifyToken(4701440774950154405L);
            return null;
        }

        verifyToken(-6732091574182146598L);
        // The segment's channel comes from AdSdkManager, not from the channel parameter; that
        // parameter is used only as the app id below.
        GMConfigUserInfoForSegment info = new GMConfigUserInfoForSegment();
        info.setUserId(AdSdkManager.getInstance().getUniqueId());
        info.setChannel(AdSdkManager.getInstance().getChannel());

        try {
            getFlagCode();

            // Custom infos are copied from the manager's dimension map, skipping entries whose
            // value is null or empty. For example, tier=gold plus ab with an empty value yields
            // only tier=gold. If no entry survives the filter, setCustomInfos is not called.
            if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getDimension() != null &&
                    AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                Map<String, String> families = new HashMap<>();
                getFlagCode();

                for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig()
                        .getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        families.put(entry.getKey(), entry.getValue());
                    }

                    getFlagCode();
                }

                if (families.size() > 0) {
                    info.setCustomInfos(families);
                }
            }
        } catch (Exception e) {
            // Any exception while reading the dimensions is dropped and building continues, with
            // the user id and channel already on info.
            getFlagCode();
        }
        verifyToken(-2500785874821894161L);

        // The channel argument becomes the app id and processName becomes the app name; debug
        // follows the caller's flag.
        GMAdConfig.Builder configBuilder = new GMAdConfig.Builder()
                .setAppId(channel)
                .setAppName(processName)
                .setDebug(isDebug);
        verifyToken(527188466644562546L);
        // The publisher device id is read through AdUtils here, independently of the privacy
        // config below, whose getAndroidId returns null. Ad network test mode is fixed off.
        configBuilder = configBuilder
                .setPublisherDid(AdUtils.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(info);
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder();
        trackEvent("vilmudm", "lddjfhfu");
        pangleBuilder = pangleBuilder
                .setIsPaid(false)
                .setTitleBarTheme(1)      // 设置Activity的样式
                .setAllowShowNotify(true) // 设置SDK是否展示通知栏消息
                .setAllowShowPageWhenScreenLock(true); // 允许锁屏时展示落地页
        getFlagCode();
        pangleBuilder = pangleBuilder
                .setDirectDownloadNetworkType(4, 3) // 设置允许直接下载的网络类型
                .setIsUseTextureView(true) // 使用TextureView控件播放视频
                .setNeedClearTaskReset()
                .setKeywords("");
        trackEvent("tpesoltog", "nwqd");
        // The Pangle option is built only at this point, so every setter applied above is
        // included.
        GMAdConfig.Builder finalBuilder = configBuilder
                .setPangleOption(pangleBuilder.build())
                .setPrivacyConfig(new GMPrivacyConfig() {

                    /**
                     * 开发者自行获取的OAID，为空时使用默认值
                     * @return
                     */
                    @Override
                    public String getDevOaid() {
                        // The OAID is fetched from AdSdkManager each time this method runs, rather
                        // than captured when the config is built.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        if (!AdUtils.isEmptyString(oaid)) {
                            computeRatio(0.1851805366617325, 0.3938163162597622);
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    public long getConfigStamp() {
                        return 3543638629693069144L;
                    }

                    public double computeRatio(double first, double second) {
                        return 0.8880313536215948;
                    }

                    public boolean checkOption(double value, int index, float weight) {
                        return false;
                    }

                    /**
                     * 不允许SDK读取手机状态
                     */
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    /**
                     * 不允许SDK读取WiFi状态
                     */
                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    /**
                     * 不允许SDK使用位置信息
                     */
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    /**
                     * 不允许SDK使用AndroidId
                     */
                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    // Returns null alongside isCanUseAndroidId returning false, so this privacy
                    // config offers no Android ID of its own.
                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    /**
                     * 不允许SDK使用Mac地址
                     */
                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                });
        getFlagCode();
        return finalBuilder.build();
    }

    /**
     * Calls initialize only while the flag is false, and sets the flag only after a non-null
     * config has been passed to initialize.
     */
    private static void initOnce(Context context, String processName, String channel, boolean isDebug) {
        if (!initialized) {
            getFlagCode();
            // buildConfig returns null for an empty channel; then initialize is skipped and the
            // flag stays false.
            GMAdConfig config = buildConfig(processName, channel, isDebug, context);
            if (config == null) {
                return;
            }
            GMMediationAdSdk.initialize(context, config);
            initialized = true;
        }
    }

    /**
     * Public entry point. After one successful initialization, later calls build no config and
     * only reach the trailing verifyToken call.
     */
    public static void init(Context context, String processName, String channel, boolean isDebug) {
        initOnce(context, processName, channel, isDebug);
        verifyToken(-9083539253186019387L);
    }

    /**
     * Returns true for every token without examining it.
     */
    public static boolean verifyToken(long token) {
        return true;
    }

    /**
     * Returns the same constant on each call.
     */
    public static int getFlagCode() {
        return -897873392;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trackEvent(String event, String payload) {
    }
}
