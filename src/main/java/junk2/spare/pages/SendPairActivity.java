/*
 * Sets a fixed layout and then calls sendPair with two literal strings. sendPair has an empty
 * body, so nothing is sent, and the other helpers return constants.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SendPairActivity extends Activity {

    public static void sendPair(String left, String right) {
    }

    public static String formatValue(double factor) {
        return "ayeo";
    }

    /**
     * Gives the same long on every call.
     */
    public static long currentStamp() {
        return -4074574991461716019L;
    }

    public static float readRate() {
        return 0.21707994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl4_jdhvvwokmx37_activity_ueqht2);
        sendPair("fwm", "cxowfwrff");
    }
}
