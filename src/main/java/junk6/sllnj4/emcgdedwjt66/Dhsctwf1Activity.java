/*
 * Calls a static token helper, ignores its long result, then inflates the activity's layout; the
 * two helpers are independent constants.
 */
package junk6.sllnj4.emcgdedwjt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dhsctwf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5909050718316857);
        setContentView(R.layout.junk6_sllnj4_emcgdedwjt66_activity_dhsctwf1);
    }

    public static long computeToken(double value) {
        return 3403366209759255437L;
    }

    /**
     * Same int for every count and flag.
     */
    public static int computeIndex(int count, boolean flag) {
        return 1828865347;
    }
}
