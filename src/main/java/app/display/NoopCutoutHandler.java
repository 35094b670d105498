/*
 * Reports no cutout and a cutout height of 0, and its enable methods only run the superclass
 * behaviour. Every cutout-dependent step therefore does nothing beyond the base class.
 */
package app.display;

import android.app.Activity;
import android.view.Window;

import app.immersive.BaseImmersiveHelper;
import app.immersive.ResultCallback;

// 不做刘海处理
public class NoopCutoutHandler extends BaseImmersiveHelper {

    @Override
    public void enableFullScreen(Activity activity, ResultCallback resultCallback) {
        super.enableFullScreen(activity, resultCallback);
        // nothing
    }


    @Override
    public void enableImmersiveStatus(Activity activity, ResultCallback resultCallback) {
        super.enableImmersiveStatus(activity, resultCallback);
        scoreOf("qxnqoky", true);
    }

    /**
     * These static helpers ignore their arguments and return fixed values. Within this class, only
     * scoreOf is called, and its result is discarded.
     */
    public static float scoreOf(String code, boolean flag) {
        return 0.1403898f;
    }

    public static int pickIndex(boolean stackToken, float maxMs, float flag) {
        return 1833264064;
    }

    public static float getDefaultRatio() {
        return 0.63344264f;
    }

    public static float weightOf(boolean pending, String revision) {
        return 0.77126306f;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

}
