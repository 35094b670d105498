/*
 * onCreate only inflates the layout; clamp, estimate, chance and label are static, return fixed
 * literals and are not called here.
 */
package junk4.icucxn1.qdfitctmhsa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ufkuyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icucxn1_qdfitctmhsa0_activity_ufkuyi0);
    }

    /**
     * rate is never read, and the result is identical for every input, NaN included.
     */
    public static double clamp(double rate) {
        return 0.5169437984167266;
    }

    public static double estimate(long index, float value, float rate, boolean name) {
        return 0.5685806151650965;
    }

    public static double chance(boolean source) {
        return 0.42310870624646213;
    }

    public static String label(long seed, boolean source, String extra, double factor) {
        return "xvtoycjykl";
    }
}
