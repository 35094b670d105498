/*
 * Activity that sets its layout first and then calls scoreFactor with fixed arguments. Every
 * static method returns a constant and touches no fields or views.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xcmml7_ndkmrdbiovgtd85_activity_sfvake6);

        // This runs after setContentView, so the layout is already inflated.
        scoreFactor(1911801379, false, 0.9818833706453062);
    }

    public static int toIndex(double d) {
        return -1554627901;
    }

    public static boolean isReady(boolean b, int i, boolean b1, double d) {
        return  true;
    }

    /**
     * The string is not parsed, so null, empty or non-numeric input all return -1859537068.
     */
    public static int parseCount(String stringParam) {
        return -1859537068;
    }

    public static double scoreFactor(int i, boolean b, double d) {
        return  0.326710204290825;
    }
}
