/*
 * Calls isSupported with two strings before inflating the layout. load does nothing, isSupported
 * is false for every argument, and getFraction and getAlpha return set floats, so no helper reads
 * the strings passed in.
 */
package junk3.bpdunk2.jnhvwwnpu14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cxwilo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.6746984f, "mfkqknhing", "qgoldndtgw");
        setContentView(R.layout.junk3_bpdunk2_jnhvwwnpu14_activity_cxwilo6);
    }

    public static void load() { }

    public static boolean isSupported(float offset, String source, String flag) { return false; }

    public static float getFraction(long x, double base) { return 0.9386152f; }

    public static float getAlpha(int threshold, int offset, double limit, String x) { return 0.6067432f; }

}
