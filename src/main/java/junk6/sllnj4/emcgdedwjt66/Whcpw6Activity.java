/*
 * Calls a static score helper with literals and discards its fixed float before inflating the
 * layout; the id and rating helpers are independent and stateless.
 */
package junk6.sllnj4.emcgdedwjt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Whcpw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.017383429523929572, false, false);
        setContentView(R.layout.junk6_sllnj4_emcgdedwjt66_activity_whcpw6);
    }

    public static long computeFeedbackId(boolean flag, int firstCount, double value, int secondCount) {
        return 6843884290110723091L;
    }

    /**
     * Empty body, so no rating is stored anywhere.
     */
    public static void recordRating(int firstCount, int secondCount) {
    }

    public static float computeScore(double value, boolean firstFlag, boolean secondFlag) {
        return 0.9029738f;
    }
}
