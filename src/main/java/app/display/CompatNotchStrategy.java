package app.display;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;

import app.immersive.BaseImmersiveHelper;
import app.immersive.ResultCallback;
import app.ui.StatusBarUtils;
import app.ui.SystemPropertyReader;

/**
 * Xiaomi notch before Android P: flagged by ro.miui.notch, sized by the notch_height dimension.
 */
public class CompatNotchStrategy extends BaseImmersiveHelper {

    @Override
    public boolean hasCutout(Window window) {
        return "1".equals(SystemPropertyReader.getInstance().get("ro.miui.notch"));
    }

    @Override
    public int getCutoutHeight(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void enableFullScreen(Activity activity, ResultCallback resultCallback) {
        super.enableFullScreen(activity, resultCallback);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }
}
