/*
 * Activity that calls computeToken and then inflates a single layout on creation. Every static
 * method returns a constant regardless of its parameters, except applyUpdate, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CountTokenActivity extends Activity {

    public static double calculateWeight() {
        return 0.0051650088181268705;
    }

    public static long computeToken(int count, String label, double rate, int offset) {
        return -2611532257437898104L;
    }

    public static void applyUpdate(float ratio, String label, boolean enabled) {
    }

    public static String buildLabel() {
        return "ufunjwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken returns the same long for any arguments, and the value is dropped here.
        computeToken(1159228252, "gcbheg", 0.801213388266507, 993543678);
        setContentView(R.layout.junk7_oomw1_pmscitgxp187_activity_bdqdfmep7);
    }

}
