/*
 * Calls a static total helper with two ints and a float, discards the fixed int it returns, then
 * inflates one layout.
 */
package junk6.sllnj4.emcgdedwjt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kluul11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1915879168, false, 2012984629, 0.55748576f);
        setContentView(R.layout.junk6_sllnj4_emcgdedwjt66_activity_kluul11);
    }

    public static String readCartName() {
        return "hxxtxs";
    }

    /**
     * The counts are never added, so large inputs such as the two passed in onCreate cannot
     * overflow an int sum.
     */
    public static int computeTotal(int firstCount, boolean flag, int secondCount, float factor) {
        return -540127635;
    }
}
