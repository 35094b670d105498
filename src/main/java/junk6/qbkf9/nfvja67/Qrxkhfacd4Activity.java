/*
 * Shows a fixed layout on creation after calling readScore, whose constant result is dropped;
 * pickIndex likewise returns one fixed int for any input.
 */
package junk6.qbkf9.nfvja67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qrxkhfacd4Activity extends Activity {

    public static float readScore(String text) {
        return 0.34437233f;
    }

    public static int pickIndex(double value, String text, boolean flag) {
        return -1501294535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("jrxai");
        setContentView(R.layout.junk6_qbkf9_nfvja67_activity_qrxkhfacd4);
    }
}
