/*
 * Sets the layout and then calls a level adjuster that returns one float constant whatever weight
 * and time it receives.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pftetd10Activity extends Activity {

    public static float adjustLevel(float weight, long time) {
        return 0.39617735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_pftetd10);
        adjustLevel(0.09348452F, -4595006663914818344L);
    }
}
