/*
 * Activity that inflates its layout first and only then calls calculateRatio. All of its static
 * helpers return constants that do not depend on their arguments.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DeferredRatioPageActivity extends Activity {

    public static double calculateSpan(int count, String label, int offset, long id) {
        return 0.20327125857772788;
    }

    public static double calculateRatio(double rate) {
        return 0.36300722159039267;
    }

    public static float scaleGain(int count, double rate, double ratio, float threshold) {
        return 0.3415808F;
    }

    public static boolean checkVisible(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oyla1_cwmmyoak69_activity_jukyyh7);
        // Running this after setContentView changes nothing visible, because calculateRatio
        // touches no view and its result is dropped.
        calculateRatio(0.3759572826523766);
    }

}
