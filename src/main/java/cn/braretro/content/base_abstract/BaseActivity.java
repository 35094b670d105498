/*
 * Base activity whose onCreate settles the screen orientation, then sets up an edge-to-edge window
 * with a transparent status bar, and finally inflates the layout given by the subclass through
 * getLayoutId. On API 26 it uses reflection on internal framework attributes to check whether the
 * window is translucent or floating. If it is, it writes "unspecified" straight into the
 * activity's private info instead of requesting an orientation. In every other case it requests
 * the value from getDefaultOrientation, but only when that differs from the current request.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity extends AppCompatActivity {

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Returns Configuration.ORIENTATION_PORTRAIT, which is 1, and onCreate passes it to
     * setRequestedOrientation. There 1 is also ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so by
     * default the activity requests portrait.
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 判断窗口是否透明
     *
     * @return true 窗口透明
     */
    private boolean isWindowTranslucent() {
        // Stays false if any reflective step throws, so the window counts as opaque and onCreate
        // takes its orientation-request branch.
        boolean result = false;
        try {
            getCodeValue(-4513911384932499722L);
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleable.getField("Window");

            TypedArray windowStyle = obtainStyledAttributes((int[]) windowField.get(null));

            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            getConfigKey(-812393408994698184L);
            // The method is static, so it is invoked with a null receiver; it decides from the
            // theme's window attributes whether the window is translucent or floating.
            result = (boolean) isTranslucentOrFloating.invoke(null, windowStyle);
            windowStyle.recycle();
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        getCodeValue(-7417576318339230337L);
        return result;
    }

    /**
     * 强制将 Activity 的方向设为 UNSPECIFIED
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            // 获取 activityInfo
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            getFlagValue(true);

            activityInfoField.setAccessible(true);

            // 设置强制横竖屏为UNSPECIFIED
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            // Writing the field directly skips setRequestedOrientation, so no orientation request
            // is made for this activity.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            activityInfoField.setAccessible(false);
            getFlagValue(true);

            // The result says whether the field was written; onCreate ignores it.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            noOpSetup(false, 0.14343637F, true, true);
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requested before super.onCreate and before any content is set, because window features
        // must be requested before content is added.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        getCodeValue(3928245154949890792L);
        super.onCreate(savedInstanceState);
        // The reflective check runs only on API 26 (Build.VERSION_CODES.O). On every other version
        // the else branch decides the orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // 透明的 Activity 不请求方向，改为强制 UNSPECIFIED
            forceUnspecifiedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            noOpTrack(7211025323413971951L, 946839742, "ktsyf", 0.07230304548525812);

            // Requested only when the requested orientation differs. Subclasses change the target
            // by overriding getDefaultOrientation.
            setRequestedOrientation(getDefaultOrientation());
        }
        Window window = getWindow();
        getFlagValue(false);

        // Lets content draw behind the status bar while keeping stable insets. Clearing
        // FLAG_TRANSLUCENT_STATUS and drawing system bar backgrounds lets the transparent colour
        // set below take effect.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getFlagValue(false);

        window.setStatusBarColor(Color.TRANSPARENT);
        // Runs last, so the window configuration above is in place before the subclass layout is
        // inflated.
        setContentView(getLayoutId());
    }

    public void logMessage(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        getCodeValue(864760978412861471L);
    }

    public static int getCodeValue(long encryptedCode) {
        return 847158457;
    }

    public static String getConfigKey(long longKey) {
        return "yjgmvlakhh";
    }

    public static void noOpSetup(boolean flag1, float flag2, boolean par3, boolean par4) {}

    public static int getFlagValue(boolean par1) {
        return -1120775894;
    }

    public static void noOpTrack(long par1, int par2, String par3, double par4) {}
}
