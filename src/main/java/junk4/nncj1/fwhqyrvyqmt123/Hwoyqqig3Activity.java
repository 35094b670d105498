/*
 * On creation, asks describeMode for a label from fixed values and then inflates the layout; both
 * static helpers return the same constant for every argument.
 */
package junk4.nncj1.fwhqyrvyqmt123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hwoyqqig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.5640335F, false, 0.3845498F, 0.15776001539549434);
        setContentView(R.layout.junk4_nncj1_fwhqyrvyqmt123_activity_hwoyqqig3);
    }

    public static String describeMode(float f, boolean b, float cost, double maxCost){
        return "cfuncuyp";
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static float estimateScore(long l, String s, String t){
        return 0.18096983f;
    }
}
