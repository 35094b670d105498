/*
 * Calls the quality rater, which returns one float constant for any count, weight, name or flag,
 * then sets the fixed layout; the level describer is not called here.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xvivpffl0Activity extends Activity {

    public static float rateQuality(int count, double weight, String name, boolean flag) {
        return 0.28570193F;
    }

    public static String describeLevel(double level) {
        return "dmheq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateQuality(1758000358, 0.7326690739449563, "poa", false);
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_xvivpffl0);
    }
}
