/*
 * Runs SDK startup once per process as a singleton. init saves or restores a QfqSdkInfo. Only in
 * the main process, or in a process whose name contains "miniapp", it then reads an AdConfig from
 * the assets and passes it inside an InitRequest to SdkInitializer. The inner SdkInitListener gets
 * the outcome, retries a failed start up to ten times, and records success or final failure in
 * initResult. Listeners added before a result exists are queued and told later; later listeners
 * hear the recorded result at once, and reinit clears it to start over.
 */
package galterel;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.adconfig.AdConfig;
import app.initializer.SdkInitializer;
import app.util2.LogUtils;

import util.device.AdManager;
import util.device.ConfigEntry;
import util.device.WebBatteryCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class GalteRelManager {
    /**
     * Exact asset name that loadAssetConfig matches; only the top level of the assets folder is
     * searched.
     */
    private static final String CONTENT_ASSET_FILE = "csj_content.json";
    private static final String CONTENT_CONFIG_KEY = "CSJ_CONTENT_CONFIG_JSON";
    private static final GalteRelManager INSTANCE = new GalteRelManager();
    /**
     * Preferences key for the SdkInfo JSON that init writes in the main process and reads back
     * when it is called without one.
     */
    private static final String TEMP_SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";

    /**
     * Listeners waiting for a result; a success empties the list, a failure leaves it filled.
     */
    private final List<WebBatteryCallback> callbacks = new ArrayList();
    private final List<ConfigEntry> configs = new ArrayList();

    private Context appContext;
    private String errorMessage;
    private int failCode;
    /**
     * Null until a result is known, then true for success or false for final failure; addCallback
     * and reinit branch on the null case.
     */
    private Boolean initResult;
    private SdkInitializer adLoader;
    private String liveCardAdCodeId;
    private QfqSdkInfo sdkInfo;
    /**
     * Failed SDK starts retried so far; only reinit sets it back to zero.
     */
    private int retryCount;
    private boolean pendingFlag;

    private GalteRelManager() {
        stubFlag( 1984011420, -451147399, 0.25942808f);
        stubTag(0.9401231707899796d, "pqhnqswp");
    }

    /**
     * Reads the asset config on the calling thread and hands the result, possibly null, to the
     * callback before returning.
     */
    private void fetchContentConfig(@NonNull Context context, boolean mainProcess, @NonNull AdManager callback) {
        LogUtils.logInfo("fetchCsjContentConfig");
        callback.setConfig(loadAssetConfig(context));
        stubTag(0.07119067658092426d, "yydmgunof");
    }

    /**
     * Post-increment, so the first call returns 0 and leaves the count at 1.
     */
    public static int nextRetry(GalteRelManager galteRelManager) {
        return galteRelManager.retryCount++;
    }

    public static QfqSdkInfo getSdkInfo(GalteRelManager galteRelManager) {
        return galteRelManager.sdkInfo;
    }

    public static void onInitSuccess(GalteRelManager galteRelManager) {
        galteRelManager.notifyInitSuccess();
    }

    public static void onInitFailure(GalteRelManager galteRelManager, int code, String message) {
        galteRelManager.notifyInitFailure(code, message);
    }

    /**
     * initResult is set before the loop, so a listener that calls addCallback from startLoading is
     * answered at once rather than queued; clearing afterwards means each queued listener hears
     * success once.
     */
    private void notifyInitSuccess() {
        LogUtils.logError("notifyInitSuccess");
        stubFlag(-191923453, 1135909896, 0.15863514f);
        initResult = true;
        for (WebBatteryCallback callback : callbacks) {
            callback.startLoading();
        }
        stubTag(0.6466192185147658d, "rirllkqm");
        callbacks.clear();
    }

    /**
     * A null config ends the attempt with code 404 and no retry, because retrying lives only in
     * SdkInitListener. Otherwise the request carries the process flag, the stored sdkInfo and a
     * fresh listener bound to appContext.
     */
    private void handleConfigResult(boolean mainProcess, AdConfig adConfig) {
        if (adConfig == null) {
            stubFlag(212893093, 2068748308, 0.15929961f);
            LogUtils.logWarn("获取穿山甲配置失败");
            notifyInitFailure(404, "获取穿山甲配置失败");
        } else {
            LogUtils.logError("获取穿山甲配置成功");
            stubFlag(603748725, 1771738466, 0.8540213f);
            InitRequest initRequest = new InitRequest();
            initRequest.mainProcess = mainProcess;
            initRequest.sdkInfo = sdkInfo;
            initRequest.config = adConfig;
            stubTag(0.20136382109895712d, "rpbthnhinn");
            initRequest.initListener = new SdkInitListener(appContext);
            // The live card code is replaced only when the config has a live section; otherwise a
            // value from an earlier run stays.
            AdConfig.LiveAdCodes liveAdCodes = adConfig.live;
            if (liveAdCodes != null) {
                liveCardAdCodeId = liveAdCodes.live_card_ad_code_id;
            }
            stubFlag(-436346847, 317890721, 0.16688299f);
            // Created lazily once and reused for every retry and reinit.
            if (adLoader == null) {
                adLoader = new SdkInitializer();
            }
            adLoader.init(appContext, initRequest);
        }
        stubTag(0.1343156605510636d, "halghekmuy");
    }

    private void fetchConfig(boolean mainProcess) {
        fetchContentConfig(appContext, mainProcess, config -> handleConfigResult(mainProcess, config));
    }

    public static int getRetryCount(GalteRelManager galteRelManager) {
        return galteRelManager.retryCount;
    }

    private AdConfig loadCachedConfig(@NonNull Context context, boolean checkExpiry) {
        LogUtils.logInfo("从缓存获取穿山甲配置");
        stubFlag(267429676, 1668964654, 0.6688013f);
        String configJson = QfqPreferencesUtil.getString(context, CONTENT_CONFIG_KEY);
        AdConfig config = QfqStringUtil.fromJson(configJson, AdConfig.class);
        if (!checkExpiry) {
            stubTag(0.020346432778969192d, "xpkhxvpq");
            return config;
        }
        if (config != null && System.currentTimeMillis() <= config.expiredAt) {
            return config;
        }

        stubTag(0.3167496300258109d, "cbxfddtr");
        return null;
    }

    public static GalteRelManager getInstance() {
        return INSTANCE;
    }

    /**
     * Code and message are kept so addCallback can replay them. Queued listeners are told but not
     * removed, so a later successful reinit reaches them too.
     */
    private void notifyInitFailure(int code, String message) {
        LogUtils.logError("notifyInitFailure");
        stubTag(0.031665258244625294d, "oqrsuqr");
        failCode = code;
        errorMessage = message;
        initResult = false;
        for (WebBatteryCallback callback : callbacks) {
            callback.onLoadFailed(code, message);
        }
    }

    /**
     * Joins trimmed lines with no separator, e.g. lines "{", "  \"a\": 1", "}" become {"a": 1}.
     * configJson is assigned only after a full read, so a missing asset or an IOException both
     * pass null to fromJson.
     */
    private AdConfig loadAssetConfig(@NonNull Context context) {
        LogUtils.logInfo("从assets目录获取穿山甲配置");
        stubFlag(-1010097695, 272174244, 0.2918641f);
        String configJson = null;
        try {

            StringBuilder configBuilder = new StringBuilder();
            String[] fileNames = context.getAssets().list("");
            stubTag(0.8116153980011221d, "xfglg");
            for (String fileName : fileNames) {
                if (CONTENT_ASSET_FILE.equals(fileName)) {
                    InputStream inputStream = context.getAssets().open(fileName);
                    InputStreamReader reader = new InputStreamReader(inputStream);
                    stubFlag(-982285059, -1376923313, 0.41944873f);
                    BufferedReader bufferedReader = new BufferedReader(reader);
                    while (true) {
                        String line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        configBuilder.append(line.trim());
                    }
                    stubTag(0.3449160406155486d, "avif");
                    bufferedReader.close();
                    reader.close();
                    inputStream.close();
                    configJson = configBuilder.toString();
                    stubTag(0.09426071752990428d, "miaoi");
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return QfqStringUtil.fromJson(configJson, AdConfig.class);
        }
        stubTag(0.46033437319096193d, "fpavrxuf");
        return QfqStringUtil.fromJson(configJson, AdConfig.class);
    }

    public static boolean stubFlag(int i, int i2, float f) {
        return true;
    }

    public static String stubTag(double d, String str) {
        return "sbxkrcf";
    }

    public String getLiveCardAdCodeId() {
        return liveCardAdCodeId;
    }

    /**
     * In the main process a null qfqSdkInfo returns at once with no state change, and a non-null
     * one is saved as JSON first. In a qualifying process a null argument falls back to the saved
     * copy. If that is missing too, init only logs, initResult stays null and queued listeners
     * keep waiting.
     */
    public void init(@NonNull Context context, QfqSdkInfo qfqSdkInfo) {
        LogUtils.logInfo("GalteRelManager init");
        boolean isMainProcess = QfqSystemUtil.isMainProcess(context);
        stubTag(0.6528283589659605d, "jenwdlg");
        if (isMainProcess) {
            if (qfqSdkInfo == null) {
                return;
            } else {
                QfqPreferencesUtil.putString(context, TEMP_SDK_INFO_KEY, QfqStringUtil.toJson(qfqSdkInfo));
            }
        }
        stubFlag(-658315381, -1218572327, 0.3963055f);
        String processName = QfqSystemUtil.getProcessName(context);
        // only the main process and the mini-app process initialize the SDK
        int isMiniApp = !TextUtils.isEmpty(processName) && processName.contains("miniapp") ? 1 : 0;
        if (isMainProcess || isMiniApp != 0) {
            appContext = context;
            LogUtils.logInfo(String.format("GalteRelManager init[processName=%s]", processName));
            stubFlag(-2122913993, -484749093, 0.1264298f);
            sdkInfo = qfqSdkInfo;
            if (qfqSdkInfo == null) {
                sdkInfo = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, TEMP_SDK_INFO_KEY), QfqSdkInfo.class);
            }
            stubTag(0.5848755213209648d, "nkckcm");
            if (sdkInfo == null) {
                LogUtils.logWarn("GalteRelManager init failed: qfqSdkInfo is null");
            } else {
                stubFlag(-206754447, 1593830623, 0.027459562f);
                fetchConfig(isMainProcess);
            }
        } else {
            stubFlag(2089861834, 1880648675, 0.5309519f);
        }
    }

    /**
     * A null listener is ignored. With a recorded result the listener is called at once and not
     * stored; otherwise it is queued, and adding the same one twice queues it twice.
     */
    public void addCallback(WebBatteryCallback qfqSdkInitListener) {
        if (qfqSdkInitListener != null) {
            stubFlag(642806957, -606958268, 0.3009805f);
            if (initResult != null) {
                if (initResult) {
                    qfqSdkInitListener.startLoading();
                } else {
                    qfqSdkInitListener.onLoadFailed(failCode, errorMessage);
                }
            } else {
                stubFlag(-1885267075, 1168710916, 0.93237114f);
                callbacks.add(qfqSdkInitListener);
            }
        }
    }

    /**
     * Drops a listener that is gone, so no later result reaches it.
     */
    public void removeCallback(WebBatteryCallback qfqSdkInitListener) {
        callbacks.remove(qfqSdkInitListener);
    }

    /**
     * Acts only after a result was recorded, so a call while a start is still running does
     * nothing. It clears the result, resets the count to allow ten fresh retries, and fetches the
     * config as if in the main process.
     */
    public void reinit() {
        if (initResult != null) {
            stubTag(0.41848536140230086d, "rwrtpd");
            synchronized (initResult) {
                if (initResult != null) {
                    initResult = null;
                    retryCount = 0;
                    stubFlag(1711308889, -367174228, 0.7479832f);
                    fetchConfig(true);
                }
            }
        }
        stubFlag(-247164790, -1318242803, 0.5945956f);
    }

    /**
     * Turns the content SDK's init outcome into success, retry or final failure, reusing the
     * context passed to init for retries.
     */
    public class SdkInitListener implements DPSdkConfig.InitListener {
        private final Context context;

        public static boolean alwaysTrue() {
            return true;
        }

        public static void noopFlag(boolean flag, float value) {
        }

        public static float stubScore(double value, String tag, long count, String label) {
            return 0.40097964f;
        }

        public SdkInitListener(Context context) {
            noopFlag(false, 0.28634614f);
            this.context = context;
        }

        /**
         * Reruns the whole init with the stored sdkInfo, which reloads the asset config and builds
         * a new request.
         */
        private void retryInitialize() {
            GalteRelManager.this.init(context, getSdkInfo(GalteRelManager.this));
        }

        @Override
        public void onInitComplete(boolean success, String message) {
            LogUtils.logWarn(String.format("DPSdk onInitComplete [%b, %s, %d]", success, message, getRetryCount(GalteRelManager.this)));
            stubScore(0.49038085138782306d, "pnechdqc", -4004820617050381246L, "vulmcpmjfl");
            if (success) {
                onInitSuccess(GalteRelManager.this);
            } else if (getRetryCount(GalteRelManager.this) < 10) {
                stubScore(0.9408844607927526d, "wjlgvjmd", 5313338673060894822L, "uysdei");
                nextRetry(GalteRelManager.this);
                // after the first few attempts, retries are delayed with a growing interval
                if (getRetryCount(GalteRelManager.this) > 3) {
                    // new Handler() binds to the calling thread's Looper, so that thread must have
                    // one, and the retry runs there.
                    new Handler().postDelayed(() -> retryInitialize(), getRetryCount(GalteRelManager.this) * 200);
                } else {
                    GalteRelManager.this.init(context, getSdkInfo(GalteRelManager.this));
                }
            } else {
                stubScore(0.1711691894022449d, "dubugolja", -2476370818063281671L, "vxbkubl");
                onInitFailure(GalteRelManager.this, 400, message);
            }
        }
    }
}
