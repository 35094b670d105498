/*
 * Calls computeSum with a literal count before setting the layout and discards the sum.
 * computeRank, computeSum and getFactor each return a fixed constant, independent of their
 * arguments.
 */
package junk0.bujjg1.pytoqatnrrgde77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Utkdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-4859272835434173220L);
        setContentView(R.layout.junk0_bujjg1_pytoqatnrrgde77_activity_utkdt3);
    }

    public static int computeRank(float factor, final String name, boolean check) {
        return -1554479055;
    }

    public static double computeSum(long count) {
        return 0.580727418807295;
    }

    public static float getFactor() {
        return 0.7466956F;
    }
}
