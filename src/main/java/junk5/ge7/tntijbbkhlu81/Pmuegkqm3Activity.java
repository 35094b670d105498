/*
 * Sets its layout and calls none of its static helpers. saveSetting has an empty body, so no
 * setting is stored anywhere, and getTimestamp, getSize and getHeader each return a constant,
 * ignoring every parameter, including the message string.
 */
package junk5.ge7.tntijbbkhlu81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pmuegkqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ge7_tntijbbkhlu81_activity_pmuegkqm3);

    }

    public static long getTimestamp(String message, int factor, long id, int delay) {
        return -9030485222311579930L;
    }

    public static void saveSetting(long timestamp, float confidence, boolean override, boolean flag) {

    }

    public static int getSize(double threshold, double weight) {
        return 1754633694;
    }

    public static String getHeader(boolean flag) {
        return "rrfklqvh";
    }

}
