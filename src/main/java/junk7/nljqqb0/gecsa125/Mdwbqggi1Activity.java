/*
 * An Activity that calls applyCompactMode before showing its layout; all three static methods
 * ignore their parameters and return constants, so they can be called in any order.
 */
package junk7.nljqqb0.gecsa125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mdwbqggi1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned String is not used, so this line changes no state.
        applyCompactMode(0.8373005405653347, 2064927813);
        setContentView(R.layout.junk7_nljqqb0_gecsa125_activity_mdwbqggi1);
    }

    public static String applyCompactMode(double ordinary, int part) {
        return "hkjsjiaud";
    }

    public static float makeItemAiScan(float acceleration) {
        return 0.20214707f;
    }

    public static float listPostForTheBucketsAround(double tc, long depth, long h) {
        return 0.88813585f;
    }
}
