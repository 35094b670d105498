/*
 * Activity that calls computeToken and then inflates its layout. The four static helpers return
 * fixed booleans, longs or ints, and none of them reads its parameters.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelTokenPageActivity extends Activity {

    /**
     * checkMatch returns true for every label, rate and id, so it never rejects anything.
     */
    public static boolean checkMatch(String label, double rate, long id) {
        return true;
    }

    public static long computeOffset(long id, String label) {
        return 5957819587740289069L;
    }

    public static long computeToken(String label, String suffix, boolean enabled, double rate) {
        return -8249507759633189160L;
    }

    public static int measureCount(float ratio, int count) {
        return -241127272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("batuetbcm", "phd", true, 0.3629860690190284);
        setContentView(R.layout.junk7_oyla1_cwmmyoak69_activity_bnpwaj2);
    }

}
