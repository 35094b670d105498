/*
 * Activity that inflates its layout and then evaluates a static check whose false result is
 * discarded.
 */
package junk8.hdr3.uukclmnu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jedggb3Activity extends Activity {

    public static String buildLabel(boolean b, boolean tooCoarse) {
        return "dhgjdy";
    }

    /**
     * Gives false for every percentage, including the 0.99002135 passed from onCreate, since the
     * argument is never compared.
     */
    public static boolean isThresholdMet(float percentage) {
        return false;
    }

    public static void recordSample(long timeBetweenSamples, double dpi) {}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdr3_uukclmnu139_activity_jedggb3);
        isThresholdMet(0.99002135f);
    }
}
