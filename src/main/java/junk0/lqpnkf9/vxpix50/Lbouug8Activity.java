/*
 * Displays a fixed layout. Its static helpers ignore their parameters: checkLimit always returns
 * true, sumRange and formatMessage return constants, and applyUpdate has an empty body.
 */
package junk0.lqpnkf9.vxpix50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lbouug8Activity extends Activity {

    public static boolean checkLimit(int level, boolean offset, float count, int index) {
        return true;
    }

    public static long sumRange(int price, long score, long marker) {
        return 887223734592440128L;
    }

    public static String formatMessage(int depth, String speed, long width, String label) {
        return "cown";
    }

    public static void applyUpdate(int height, int size, String type, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqpnkf9_vxpix50_activity_lbouug8);
		// Runs after the layout is inflated; because applyUpdate has no body, this call leaves all
		// state unchanged.
		applyUpdate(1143565093, -276321900, "rmnqotcs", 7487997549242438344L);
    }
}
