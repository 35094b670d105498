/*
 * Android screen that calls countItems and then sets its layout; all four static helpers use no
 * state and each returns a fixed number, bucketIndex included, for any score.
 */
package junk7.seu3.wlmtryigdb164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dqslxsf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk7_seu3_wlmtryigdb164_activity_dqslxsf5);
    }

    public static int countItems() {
        return 2032893054;
    }

    public static double averageWeight() {
        return 0.3459521766792075;
    }

    public static int bucketIndex(float score) {
        return 1935212337;
    }

    public static float defaultRate() {
        return 0.29060543f;
    }
}
