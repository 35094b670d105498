/*
 * Calls mixRatio with a literal seed, ratio and label, drops the double it returns and then sets
 * the layout. describeItem, mixRatio and selectIndex return constants regardless of arguments, so
 * selectIndex gives the same int for any size, and logSample has an empty body.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MixRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(-1214654696033030988L, 0.8277508254773014d, "steaumv");

        setContentView(R.layout.junk6_eo7_wwkwertjbhcra32_activity_bpjmavjr1);
    }

    public static void logSample(double value) {
    }

    public static String describeItem(float weight, String label) {
        return "bcxvcq";
    }

    public static double mixRatio(long seed, double ratio, String label) {
        return 0.5525361490164846d;
    }

    public static int selectIndex(boolean flag, String label, int size) {
        return 227708247;
    }

}
