/*
 * Keeps no state of its own: onCreate calls one constant-returning helper and then sets a fixed
 * layout. The other helpers likewise return literals regardless of input.
 */
package junk0.lqpnkf9.vxpix50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iixvrrk4Activity extends Activity {

    public static String buildLabel(double radius, long limit, double limit2) {
        return "gsaxalw";
    }

    public static int computeTotal(float offset, boolean value, double items, long limit) {
        return -1545446001;
    }

    public static long hashKey(String timestamp, boolean counts, String label, String factor) {
        return 9117056985956605070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before setContentView; the returned total is not kept, and the arguments do not
		// change it.
		computeTotal(0.21870118f, false, 0.2349521338476307, 1516816599924804552L);
        setContentView(R.layout.junk0_lqpnkf9_vxpix50_activity_iixvrrk4);
    }
}
