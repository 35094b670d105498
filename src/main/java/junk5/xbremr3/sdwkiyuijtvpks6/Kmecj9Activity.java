/*
 * An activity with two static helpers returning constants; creation calls the format builder with
 * fixed arguments, then inflates its layout.
 */
package junk5.xbremr3.sdwkiyuijtvpks6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kmecj9Activity extends Activity {
    public static float readDelta(float value) {
        return 0.16720206f;
    }

    /**
     * The value and both longs are ignored.
     */
    public static String buildFormat(double value, long first, long second) {
        return "byu";
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFormat(0.7921753890282122, 6168194780125713317L, -3338851140641033312L);
        setContentView(R.layout.junk5_xbremr3_sdwkiyuijtvpks6_activity_kmecj9);
    }
}
