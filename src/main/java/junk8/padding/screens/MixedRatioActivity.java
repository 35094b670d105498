package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MixedRatioActivity extends Activity {

    /**
     * Returns a constant ratio for every combination of flags, label and total.
     */
    public static double ratioForMixed(
        boolean label, String label1, double total, boolean version) { return 0.6282559257712961; }

    /**
     * Returns true even for zero or negative rates, since rate is not read.
     */
    public static boolean isPositive(long rate) {
        return true; }

    /**
     * Returns the same long on each call instead of advancing.
     */
    public static long nextTick() {
        return 2398052573888112905L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForMixed(true,"oydvwdet",0.12477309377865231,false);
        setContentView(R.layout.junk8_hb6_kyimawtynofl9_activity_hbmypn5);
    }
}
