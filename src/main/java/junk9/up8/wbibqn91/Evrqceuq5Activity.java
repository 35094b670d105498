/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate and
 * each return a fixed value.
 */
package junk9.up8.wbibqn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Evrqceuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_up8_wbibqn91_activity_evrqceuq5);
    }
    /**
     * The value argument is ignored.
     */
    public static float getThreshold(double value) {
        return 0.6654015f;
    }
    public static double computeOffset(double value, float scale) {
        return 0.45027367349759717d;
    }
}
