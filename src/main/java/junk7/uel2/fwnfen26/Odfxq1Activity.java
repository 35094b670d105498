/*
 * Shows one layout on creation after calling shouldShow and not using its result. shouldShow
 * always returns true whatever its inputs, refreshView is empty, and pickIndex returns a constant.
 */
package junk7.uel2.fwnfen26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Odfxq1Activity extends Activity {
    public static void refreshView(int count, float amount) {
    }

    public static int pickIndex(boolean flag, double value, double secondValue) {
        return 686208303;
    }

    public static boolean shouldShow(long number, float amount, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldShow(-6761044610307975574L, 0.04733914F, -618427490);
        setContentView(R.layout.junk7_uel2_fwnfen26_activity_odfxq1);
    }
}
