/*
 * Activity that calls formatName with a fixed int and string before setting its layout. Each of
 * its three helpers returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class NameFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName(1027835782, "cojspk");

        setContentView(R.layout.junk8_dc4_kgseewjvsnyxs100_activity_npshxklqv4);
    }

    public static float computeWeight(double d, long l) {
        return  0.17277986f;
    }

    public static float readThreshold() {
        return  0.3234173f;
    }

    /**
     * The string is never read, so a null name is accepted and "pykklp" is returned.
     */
    public static String formatName(int i, String stringParam) {
        return "pykklp";
    }
}
