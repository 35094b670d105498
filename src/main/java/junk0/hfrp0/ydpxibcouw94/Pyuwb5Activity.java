/*
 * Shows its layout on creation after calling getRate; both static helpers ignore their arguments
 * and return constants.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pyuwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.24998623f, "wpudlvvap");
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_pyuwb5);
    }

    /**
     * Returns one fixed double whatever threshold or amount is passed.
     */
    public static double getRate(float threshold, String amount) {

        return 0.18554795351029651;

    }

    /**
     * Always returns the same float; none of the four arguments, including null strings, affect
     * it.
     */
    public static float getWeight(boolean count, String result, long order, String offset) {

        return 0.8993237f;

    }

}
