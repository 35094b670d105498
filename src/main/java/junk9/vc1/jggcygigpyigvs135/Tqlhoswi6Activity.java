/*
 * Activity that calls getOffset before setting its content view. getOffset, computeCheckpoint and
 * getAlpha return fixed literals, so getOffset gives the same negative int for any count, delay
 * and threshold, and computeCheckpoint does not depend on its duration or ratio.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tqlhoswi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.9619867f, 0.6516112f, 3960696643956683452L);
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_tqlhoswi6);
    }

    public static int getOffset(float count, float delay, long threshold) {
        return -5851329;
    }

    public static long computeCheckpoint(float alpha, long duration, double ratio) {
        return 459831346273471993L;
    }

    public static float getAlpha() {
        return 0.5713952f;
    }
}
