/*
 * Activity that calls calculateWeight and then inflates its layout. Each of its four static
 * helpers either takes no arguments or ignores them, and returns a constant.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightPageActivity extends Activity {

    public static double calculateWeight() {
        return 0.6997209398625602;
    }

    /**
     * measureLength returns a negative int for any rate, id or ratio.
     */
    public static int measureLength(double rate, long id, double ratio) {
        return -1038549127;
    }

    public static boolean checkDone() {
        return true;
    }

    public static long computeStamp() {
        return 4185912440689875795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight();
        setContentView(R.layout.junk7_oyla1_cwmmyoak69_activity_fukts0);
    }

}
