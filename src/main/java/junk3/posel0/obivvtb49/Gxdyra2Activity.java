/*
 * Calls measureGap with fixed numbers and a label, drops the result, then shows its layout.
 * readStamp returns a fixed long.
 */
package junk3.posel0.obivvtb49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gxdyra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.9728714918932752, "loo", 0.5248183312881793);
        setContentView(R.layout.junk3_posel0_obivvtb49_activity_gxdyra2);
    }

    /**
     * Neither gap nor limit is compared with anything, so the 0.97… and 0.52… passed from onCreate
     * give the same -524638580 as any other pair.
     */
    public static int measureGap(double gap, String title, double limit) {
        return -524638580;
    }

    public static long readStamp() {
        return 3391509794035790674L;
    }
}
