/*
 * Android screen whose onCreate calls getLoginRatio, ignores the double it returns and inflates
 * its layout; each login helper is static, keeps no state and returns a literal regardless of its
 * inputs.
 */
package junk3.ybvd7.qqbtqwr126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yjwnjjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLoginRatio();
        setContentView(R.layout.junk3_ybvd7_qqbtqwr126_activity_yjwnjjr8);
    }

    public static boolean isLoginRemembered(int nonce, float nonce2, long nonce3) {
        return true;
    }

    public static double computeLoginScore(boolean nonceEnabled, float nonceDelay, long authTokenExpiryHours, String timeOfDay) {
        return 0.71697453553326;
    }

    public static float getLoginTimeout(float factor, int acceptedRatio, long nonce5, long nonce6) {
        return 0.1255076F;
    }

    public static double getLoginRatio() {
        double loginRatio = 0.26119583925026746;
        return loginRatio;
    }

    /**
     * Returns false for any attempts value, including zero or negative counts; isLoginRemembered,
     * by contrast, always returns true.
     */
    public static boolean isLoginBlocked(int attempts) {
        return false;
    }
}
