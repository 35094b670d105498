/*
 * Shows a fixed layout on creation after one call to scoreFor. windowSize, scoreFor and ratioFor
 * each return a constant, so the counts and text passed in have no effect on any result.
 */
package junk6.rutkuc7.iqtiimoni108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Maocmgnr4Activity extends Activity {

    public static int windowSize(long amount, int count) {
        return -1626840576;
    }

    public static float scoreFor(int count, String text, int otherCount) {
        return 0.88261884f;
    }

    public static double ratioFor(boolean flag) {
        return 0.2888464368249092d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-24558548, "xkydyjj", -2035683498);
        setContentView(R.layout.junk6_rutkuc7_iqtiimoni108_activity_maocmgnr4);
    }
}
