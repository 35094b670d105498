/*
 * Portrait-locked splash screen built on app.privacy.base.SplashActivity, which is named in full
 * because both classes share the simple name. Its only added behaviour comes after WeChat login,
 * when it asks the base class to load the splash through requestSplashLoad(true); the ready and
 * login-state callbacks are left empty. SplashConfig returns this class when no other splash
 * activity has been set.
 */
package app.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class SplashActivity extends app.privacy.base.SplashActivity {


    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashFlags(false);
    }


    @Override
    public void onSplashReady() {
    }

    @Override
    public void notifyLoginState(boolean isUserLogin) {

    }

    @Override
    public void onWechatSuccess() {
        requestSplashLoad(true);
        getSplashDelay(-926380117);
    }


    public static int getSplashFlags(boolean flag) {
        return -758043130;
    }

    public static long getSplashDelay(int code) {
        return -4595322912413676748L;
    }

    public static float getSplashScale() {
        return 0.71043706F;
    }

    public static float getSplashRatio() {
        return 0.081807554F;
    }

    public static boolean isSplashSkipped(double value, boolean flag, String first, String second) {
        return false;
    }

}
