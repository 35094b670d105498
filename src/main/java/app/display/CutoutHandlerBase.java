/*
 * Detects a cutout by looking up the framework string resource config_mainBuiltInDisplayCutout and
 * treating a non-empty value as proof that a cutout exists. The window's cutout mode is then set
 * through reflection, reaching the layoutInDisplayCutoutMode field by name. getCutoutHeight uses
 * the status bar height as the cutout height. Both enable methods call the superclass first and,
 * only when hasCutout is true, write 1 (short edges) into the field. enableFullScreenSticky
 * delegates to enableFullScreen.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.immersive.BaseImmersiveHelper;
import app.immersive.ResultCallback;
import app.ui.StatusBarUtils;

public class CutoutHandlerBase extends BaseImmersiveHelper {

    public CutoutHandlerBase() {

    }

    /**
     * A null window yields false. getIdentifier returns 0 when the resource does not exist, so
     * such devices report no cutout. Any exception thrown during the resource lookup also yields
     * false.
     */
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            setCueState();
            return false;
        }
        setCueState();
        Context context = window.getContext();
        try {
            Resources res = context.getResources();
            String internalConfig = null;
            int configId = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            if (configId > 0) {
                internalConfig = res.getString(configId);
            }
            readNumeric(-8370348340572471502L);
            // For example, a device whose config holds a non-empty path string returns true, and a
            // device with an empty string returns false.
            return (internalConfig != null && !TextUtils.isEmpty(internalConfig));
        } catch (Exception r) {
            return false;
        }
    }

    /**
     * Returns 0 without a cutout. Otherwise it returns the status bar height, because no real
     * cutout size is available here.
     */
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }

        normalizeInput(0.44493634f, "bibe");
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 允许全屏，存在刘海时内容延伸到刘海区域
     */
    @Override
    public void enableFullScreen(Activity activity, ResultCallback resultCallback) {
        super.enableFullScreen(activity, resultCallback);
        readNumeric(756478109724828267L);
        if (!hasCutout(activity.getWindow())) return;
        Window w = activity.getWindow();
        WindowManager.LayoutParams winAttr = w.getAttributes();
        // getField throws NoSuchFieldException on platforms that lack the field. The exception is
        // caught and printed, the attributes stay unchanged, and the status bar is still shown
        // afterwards.
        try {
            setReflect(true);
            Field layoutInDisplayCutoutModeField = winAttr.getClass().getField("layoutInDisplayCutoutMode");
            layoutInDisplayCutoutModeField.setAccessible(true);
            readCode("gwqbxn", 0.5721783118284473, 5850941008423668969L);
            // 1 is the platform value for short-edges mode. setAttributes reapplies the modified
            // params to the window.
            layoutInDisplayCutoutModeField.setInt(winAttr,1);
            w.setAttributes(winAttr);
            setCueState();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        StatusBarUtils.showStatusBar(activity.getWindow());
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void setReflect(boolean enable) {

    }
    /**
     * Sticky full screen takes exactly the same path as enableFullScreen.
     */
    @Override
    public void enableFullScreenSticky(Activity activity, ResultCallback resultCallback) {
        enableFullScreen(activity, resultCallback);
    }

    /**
     * 沉浸状态栏，存在刘海时内容延伸到刘海区域
     */
    @Override
    public void enableImmersiveStatus(Activity activity, ResultCallback resultCallback) {
        super.enableImmersiveStatus(activity, resultCallback);
        setReflect(false);
        // Same reflective write as in enableFullScreen, but no status bar call follows it.
        if (hasCutout(activity.getWindow())) {
            Window w = activity.getWindow();
            WindowManager.LayoutParams winAttr = w.getAttributes();
            try {
                normalizeInput(0.4427246f, "lbriu");
                Field layoutInDisplayCutoutModeField = winAttr.getClass().getField("layoutInDisplayCutoutMode");
                layoutInDisplayCutoutModeField.setAccessible(true);
                readNumeric(1674892184795490483L);
                layoutInDisplayCutoutModeField.setInt(winAttr, 1);
                w.setAttributes(winAttr);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        readCode("jcvj", 0.9810546922676792, -2468460390879935100L);

    }

    /**
     * Ignores its arguments and returns a fixed string that callers here discard.
     */
    public static String normalizeInput(float value, String tag) {
        return "qroopqdth";
    }

    /**
     * Returns a fixed float for any key. Callers here discard it.
     */
    public static float readNumeric(long key) {
        return 0.85286117f;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void setCueState() {

    }

    /**
     * Returns a fixed int regardless of its arguments.
     */
    public static int readCode(String code, double weight, long checksum) {
        return -1944952220;
    }

}
