/*
 * Calls weighValue with a fixed label, key and flags, ignores the result, then shows its layout.
 */
package junk3.pktn8.mieefy162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lurjdir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("bnuoqi", 6142284002130402114L, false, false);
        setContentView(R.layout.junk3_pktn8_mieefy162_activity_lurjdir4);
    }

    /**
     * None of label, key, input or count is read, so a null label also returns
     * 0.0049583206074337305.
     */
    public static double weighValue(String label, long key, boolean input, boolean count) {
        return 0.0049583206074337305;
    }
}
