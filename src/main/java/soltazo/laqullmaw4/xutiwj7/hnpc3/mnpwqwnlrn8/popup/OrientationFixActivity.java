/*
 * Avoids the Android 8.0 (API 26) error raised when a translucent or floating activity holds a
 * fixed orientation, and otherwise locks the activity to portrait. On API 26 only,
 * isTranslucentActivity asks the platform's hidden isTranslucentOrFloating check about the theme's
 * window attributes. When that check is true, onCreate clears the stored orientation by reflection
 * before super.onCreate, and setRequestedOrientation then drops every request. On other API
 * levels, or for opaque themes, the portrait request passes through.
 */
package soltazo.laqullmaw4.xutiwj7.hnpc3.mnpwqwnlrn8.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.scan.housekeeper.R;

/**
 * 适配android 8.0错误
 *
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 判断主题是否包含windowIsTranslucent属性
     */
    private boolean isTranslucentActivity() {
        // Any reflection failure is printed and treated as an opaque theme, returning false.
        boolean result = false;
        try {
            // The internal Window styleable array lists the theme attributes that
            // isTranslucentOrFloating reads.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            logMetric(0.70138097F, true);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logEvent("xucwi", "ikvyyu");
        return result;
    }

    /**
     * 修复android 8.0 error
     */
    private boolean forceUnspecifiedOrientation() {
        // Sets screenOrientation in the activity's private mActivityInfo to UNSPECIFIED and
        // returns false if the field cannot be reached; onCreate ignores the result.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            logMetric(0.8827904F, true);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            logMetric(0.7479563F, true);
        } catch (Exception e) {
            e.printStackTrace();
            logEvent("olt", "ueeyeg");
            return false;
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Done before super.onCreate, which is where the platform checks the stored orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            logEvent("gsjmxdcmq", "vsie");
            forceUnspecifiedOrientation();
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 the portrait lock is skipped for
        // translucent activities.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The theme check runs again on each call; on API 26 a translucent theme drops the
        // request, so no fixed orientation is set there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            logEvent("ukf", "widhidti");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Requests a fade-in for the next screen and the bottom exit animation for this one; as with
     * any pending transition, it takes effect only right after finish or startActivity.
     */
    public void exitWithBottomAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logEvent("sns", "wgq");
    }

    /**
     * Returns a fixed value; every call here ignores it.
     */
    public static long logEvent(String str, String str2) {
        return 7504759879940158961L;
    }

    /**
     * Returns a fixed value whatever its arguments; every call here ignores it.
     */
    public static double logMetric(float f, boolean z) {
        return 0.35062469492600257;
    }
}
