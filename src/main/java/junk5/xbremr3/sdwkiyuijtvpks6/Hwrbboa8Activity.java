/*
 * An activity with four static helpers that each return a literal and ignore their arguments;
 * creation calls the extension builder, then inflates the layout.
 */
package junk5.xbremr3.sdwkiyuijtvpks6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hwrbboa8Activity extends Activity {
    public static long readLength(double value) {
        return 1977770674582779067L;
    }

    public static float readRatioOf(String text, float factor) {
        return 0.42950654f;
    }

    public static long readOffsetValue() {
        return 760505383898301085L;
    }

    /**
     * Returns the same extension string for any combination of the four arguments.
     */
    public static String buildExtension(double value, float factor, long first, long second) {
        return "jpg";
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildExtension(0.8045906633717493, 0.31429648f, 5979670848353275654L, 7073724787235726985L);
        setContentView(R.layout.junk5_xbremr3_sdwkiyuijtvpks6_activity_hwrbboa8);
    }
}
