/*
 * Inflates a fixed layout on creation and then calls loadWeight, discarding the float; every
 * helper returns a literal that its parameters do not change.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightLoadActivity extends Activity {

    public static int sumWindow(long total, long state, int factor) {
        return -411895352;
    }

    public static String statusName(boolean source) {
        return "istf";
    }

    public static int scoreRank(int total, float weight) {
        return -1383188237;
    }

    public static float loadWeight(String threshold) {
        // The threshold string is not parsed or read, so null or empty input returns the same
        // float.
        return 0.76572126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu5_rjbcjdilsvrc30_activity_srwesyem5);
        loadWeight("wqnylb");
    }
}
