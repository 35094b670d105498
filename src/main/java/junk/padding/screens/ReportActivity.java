/*
 * Activity that calls computeTotal with literal values in onCreate, discards the total, and then
 * sets its layout; the other helpers return constants.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReportActivity extends Activity {

    public static String getReportTitle(double d) {
        return "erkt";
    }

    public static String getReportSubtitle(int i, boolean z) {
        return "ayadhbamw";
    }

    public static int countRows(String str, float f, int i, String str2) {
        return 849722510;
    }

    public static boolean hasReports() {
        // False on every call, since the class holds no report data.
        return false;
    }

    public static int computeTotal(double d, int i, int i2) {
        // The total is a fixed negative int, not a sum of the inputs.
        return -667195829;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3614836608950531d, 1069144386, -2143008763);
        setContentView(R.layout.junk9_gaju5_vbtovuyofxupdq4_activity_bsbwkqs5);
    }
}
