/*
 * Carries the settings for one SDK start as public mutable fields with no checks. Its static
 * helpers return fixed values and never read or write those fields.
 */
package galterel;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.adconfig.AdConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holder for everything SdkInitializer.init receives. GalteRelManager fills every field except
 * novelListener.
 */
public class InitRequest {
    public AdConfig config;

    /**
     * Receives the SDK's completion and decides on retries.
     */
    public DPSdkConfig.InitListener initListener;

    /**
     * True for the main process; reinit always sets it true.
     */
    public boolean mainProcess;

    public INovelInitListener novelListener;

    public QfqSdkInfo sdkInfo;

    public static double stubRatio(float value, long count, String label, boolean flag) {
        return 0.21823100087487635d;
    }

    public static int stubCode(boolean flag, long count, String label) {
        return -137329268;
    }

    public static void stubVoid(boolean flag, long count) {
    }

    public static int defaultCode() {
        return -1969574265;
    }

    public static String stubName() {
        return "uvnupnmg";
    }
}
