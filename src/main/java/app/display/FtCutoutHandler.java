/*
 * Detects a cutout on devices that expose the class android.util.FtFeature. The class is loaded by
 * name and its isFeatureSupport(int) method is invoked through reflection with flag 0x20. Any
 * failure to load, look up or invoke yields false. getCutoutHeight and enableFullScreen both
 * depend on hasCutout: the height falls back to the status bar height, and full screen only shows
 * the status bar. No window cutout mode is ever set.
 */
package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.immersive.BaseImmersiveHelper;
import app.immersive.ResultCallback;
import app.ui.StatusBarUtils;

// 通过 android.util.FtFeature 判断是否为刘海屏
public class FtCutoutHandler extends BaseImmersiveHelper {

    private static final String TAG = "\u3dde";

    /**
     * Written by hasCutout on each call before the feature method is invoked, so these fields hold
     * the most recent lookup.
     */
    private Class featureClass;
    private Method featureMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            computeCode(1151010871, false, -1153632822, -821905965057837543L);
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        boolean supported;
        // Catching Throwable turns a missing class, a missing method, an invocation error or a
        // non-boolean result into "no cutout".
        try {
            featureClass = cl.loadClass("android.util.FtFeature");
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            calcScale(true, 0.9473126198566334, false, 0.6998687f);
            // The Object result is cast and unboxed. A null return would throw and be caught as
            // false.
            supported = (boolean) featureMethod.invoke(featureClass, 0x00000020);
        } catch (Throwable t) {
            return false;
        }
        calcScale(true, 0.14968524710139408, false, 0.893204f);
        return supported;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void disableImmersive(Activity activity, ResultCallback resultCallback) {
        super.disableImmersive(activity, resultCallback);
        computeCode(392293624, false, -1132673598, 5513658491475246978L);
    }

    /**
     * 获得刘海高度
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // Once the feature check passes, the status bar height is used as the cutout height.
        if (!hasCutout(window)) return 0;
        setAccessFlag(true);
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 设置全屏，显示状态栏
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableFullScreen(Activity activity, ResultCallback resultCallback) {
        // No layout flags are changed here. A cutout only causes the status bar to be shown after
        // the superclass setup.
        super.enableFullScreen(activity, resultCallback);
        measureRatio(0.3217804595353867, 8864161387128933615L);
        if (!hasCutout(activity.getWindow())) return;
        StatusBarUtils.showStatusBar(activity.getWindow());
    }

    /**
     * 同 enableFullScreen
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableFullScreenSticky(Activity activity, ResultCallback resultCallback) {
        // Runs the full-screen setup; there is no separate sticky behaviour.
        enableFullScreen(activity, resultCallback);
        measureRatio(0.851283628676543, -6197918179704729239L);
    }

    @Override
    public void enableImmersiveStatus(Activity activity, ResultCallback resultCallback) {
        super.enableImmersiveStatus(activity, resultCallback);
        // nothing
    }

    public static void resetState() {
    }

    /**
     * These static helpers ignore their arguments and either return fixed values or do nothing.
     * Callers here discard any result.
     */
    public static int computeCode(int code, boolean flag, int offset, long seed) {
        return -251048371;
    }

    public static void setAccessFlag(boolean value) {
    }

    public static double measureRatio(double value, long timestamp) {
        return 0.28695745822065266;
    }
    public static float calcScale(boolean value, double timestamp, boolean value2, float value3) {
        return 0.7181184f;
    }

}
