/*
 * Screen that reads a rate through readRate and then inflates its layout; checkAccess returns true
 * even when authorized is false, and computeWeight and readRate return fixed values whatever they
 * are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateActivity extends Activity {

    public static boolean checkAccess(boolean authorized) {
        return true;
    }

    public static int computeWeight(long tag, double ratio, float scale) {
        return 630504946;
    }

    public static float readRate(int index) {
        return 0.17060822F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(11731747);
        setContentView(R.layout.junk1_gkcfw9_thwukieohqoya182_activity_tpvcwoxkk3);
    }
}
