/*
 * Activity whose onCreate only inflates its layout; readSeed returns one constant long on every
 * call, and weighValue returns one float whatever its arguments.
 */
package junk7.bb2.lslaanvuvou141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yembbvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bb2_lslaanvuvou141_activity_yembbvq8);
    }

    public static long readSeed() {
        return -6155164561054406446L;
    }

    public static float weighValue(double sessionId, String debugQueue, int loadFactor) {
        return 0.01177454F;
    }
}
