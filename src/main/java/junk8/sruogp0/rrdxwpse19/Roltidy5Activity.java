/*
 * Calls an empty notice method before inflating this activity's layout; the score helper returns a
 * constant.
 */
package junk8.sruogp0.rrdxwpse19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Roltidy5Activity extends Activity {

    /**
     * Does nothing with the value or item passed in.
     */
    public static void saveLabel(float random, String item) {

    }

    public static float scoreValue(double bias) {
        return 0.3577283F;
    }

    public static void sendNotice(boolean ready, String sample) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(true, "nwap");
        setContentView(R.layout.junk8_sruogp0_rrdxwpse19_activity_roltidy5);
    }
}
