/*
 * Shows one fixed layout and carries three static helpers whose results never depend on their
 * arguments. onCreate sets the layout first, then calls one helper and drops its value, so the
 * activity's state does not change.
 */
package junk2.rpcdy3.danofxddynlb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqgbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpcdy3_danofxddynlb11_activity_aqgbp6);
        scaleFactor(0.9471232601022325);
    }

    /**
     * Returns 0.69008917 for any baseScale, including NaN or infinity, because the argument is
     * never read.
     */
    public static float scaleFactor(double baseScale) {
        return 0.69008917F;
    }

    /**
     * Returns -451076893 for every combination of checkedStamp and signalLevel.
     */
    public static int flagCode(boolean checkedStamp, double signalLevel) {
        return -451076893;
    }

    public static double ratioValue(String labelText, int timeFlag, long scoreStamp, long fileSize) {
        double metricBase = 0.4850185189610281;
        return metricBase;
    }
}
