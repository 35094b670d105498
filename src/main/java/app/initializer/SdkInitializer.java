/*
 * Starts three SDKs in a fixed order, and only for requests from the main process: the app log
 * SDK, then the content SDK with a live config, then the novel SDK. All three take the app id from
 * the ad config's init section, and the content and novel SDKs read the same JSON config file
 * name. Requests lacking SDK info, config or init listener are ignored. traceTag returns a fixed
 * string and its results are discarded.
 */
package app.initializer;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import galterel.InitRequest;

import app.util2.LogUtils;

import app.adconfig.AdConfig;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {
    private final String contentConfigFile = "csj_content.json";

    /**
     * Builds the content SDK config with the debug flag from the SDK info, and attaches the
     * privacy controller before DPSdk.init is called.
     */
    private void initContentSdk(
            @NonNull Context context,
            @NonNull QfqSdkInfo sdkInfo,
            @NonNull DPSdkConfig.LiveConfig liveConfig,
            @NonNull DPSdkConfig.InitListener initListener) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder();
        traceTag();
        DPSdkConfig sdkConfig = builder.debug(sdkInfo.isDebug())
                .liveConfig(liveConfig)
                .initListener(initListener)
                .build();
        traceTag();
        JSONObject customConfig = sdkInfo.getCustomConfig();
        // False when there is no custom config or no teenagerMode key, since optBoolean defaults
        // to false.
        final boolean isTeenagerMode = customConfig != null && sdkInfo.getCustomConfig().optBoolean("teenagerMode");
        LogUtils.logError("青少年模式:" + isTeenagerMode);
        // The controller captures the final local, so the mode is fixed when this method runs.
        sdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return isTeenagerMode;
            }
        });
        // Init failures are logged and swallowed, so the novel SDK is still started afterwards.
        try {
            DPSdk.init(context, contentConfigFile, sdkConfig);
            traceTag();
            LogUtils.logWarn("DPSdk.init listener is null:" + (initListener == null));
        } catch (Exception e) {
            LogUtils.logWarn("DPSdk.init error:" + e.getMessage());
        }
        traceTag();
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig adConfig) {
        LogUtils.logInfo("LiveConfig app_id:" + adConfig.init.app_id);
        traceTag();
        return new DPSdkConfig.LiveConfig().setGeneralAppId(adConfig.init.app_id);
    }

    /**
     * Fills the novel config from the SDK info, the app version read through QfqSystemUtil and the
     * ad slot ids in the config's novel section. It then attaches the SDK through a
     * PangolinDocker. The listener may be null.
     */
    private void initNovelSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull AdConfig adConfig, INovelInitListener listener) {
        // Captured by the init callback to log elapsed milliseconds: a start of 1000 and a
        // callback at 1250 logs 250.
        long startTime = System.currentTimeMillis();
        traceTag();

        NovelConfig novelConfig = new NovelConfig.Builder()
                .appId(adConfig.init.app_id)
                .appName(sdkInfo.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(sdkInfo.getAppChannel())
                .jsonFileName(contentConfigFile)
                .preAdCodeId(adConfig.novel.pre_ad_code_id)
                .midAdCodeId(adConfig.novel.mid_ad_code_id)
                .excitingAdCodeId(adConfig.novel.exciting_ad_code_id)
                .interstitialCodeId(adConfig.novel.interstitial_code_id)
                .bannerAdCodeId(adConfig.novel.banner_ad_code_id)
                .endAdCodeId(adConfig.novel.end_ad_code_id)
                .initListener(result -> {
                    LogUtils.logWarn("Novel init result:[" + result + ", 耗时:" + (System.currentTimeMillis() - startTime) + " ]");
                    traceTag();
                    if (listener != null)
                        listener.onInitComplete(result);
                })
                .build();
        traceTag();
        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
    }

    /**
     * The novel listener is not required here because initNovelSdk checks it for null before
     * calling it.
     */
    public void init(@NonNull Context context, @NonNull InitRequest request) {
        if (request.sdkInfo == null
                || request.config == null
                || request.initListener == null
                || !request.mainProcess) {
            return;
        }

        traceTag();
        LogUtils.logInfo("NormalInitializer init");
        prepareConfig(request.config);
        initAppLog(context, request.sdkInfo, request.config);
        initContentSdk(context, request.sdkInfo, buildLiveConfig(request.config), request.initListener);
        traceTag();
        initNovelSdk(context, request.sdkInfo, request.config, request.novelListener);
    }

    /**
     * Routes the SDK's log messages to LogUtils at info level and applies every setting before
     * AppLog.init reads the config.
     */
    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull AdConfig adConfig) {
        LogUtils.logInfo("NormalInitializer initAppLog");
        traceTag();
        InitConfig config = new InitConfig(adConfig.init.app_id, sdkInfo.getAppChannel());
        config.setUriConfig(0);
        config.setLogger((message, throwable) -> {
            LogUtils.logInfo("initAppLog:" + message);
            traceTag();
        });
        traceTag();
        config.setAbEnable(true);
        config.setAutoStart(true);
        AppLog.init(context, config);
    }

    public static String traceTag() {
        return "cnte";
    }

    private void prepareConfig(AdConfig adConfig) {
    }
}
