package app.display;

import android.app.Activity;
import android.view.Window;

import app.immersive.BaseImmersiveHelper;
import app.immersive.ResultCallback;
import app.ui.StatusBarUtils;

/**
 * Huawei notch before Android P, through com.huawei.android.util.HwNotchSizeUtil.
 */
public class CutoutNotchStrategy extends BaseImmersiveHelper {

    private Object call(Window window, String method) throws Exception {
        Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
        return util.getMethod(method).invoke(util);
    }

    @Override
    public boolean hasCutout(Window window) {
        try {
            return window != null && (boolean) call(window, "hasNotchInScreen");
        } catch (Throwable t) {
            return false;
        }
    }

    /** The notch's height, the second of the [width, height] pair. */
    @Override
    public int getCutoutHeight(Window window) {
        try {
            return ((int[]) call(window, "getNotchSize"))[1];
        } catch (Throwable t) {
            return 0;
        }
    }

    @Override
    public void enableFullScreen(Activity activity, ResultCallback resultCallback) {
        super.enableFullScreen(activity, resultCallback);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }
}
