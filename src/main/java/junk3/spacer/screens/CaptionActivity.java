/*
 * Screen that calls readBias before inflating its layout and discards the double. Each helper
 * returns a literal, so the caption, count and ratios do not depend on arguments or state.
 */
package junk3.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_ymt5_ggwxomfqvjiduo30_activity_snmkkif3);
    }

    public static int pickCount(boolean flag) {
        return 857434047;
    }

    /**
     * Gives the same string whether flag is true or false, and for any amount.
     */
    public static String buildCaption(boolean flag, double amount) {
        return "yhcwb";
    }

    public static double readRatio() {
        return 0.11503040577408075;
    }

    public static double readBias() {
        return 0.7281881191948129;
    }
}
