/*
 * An Android screen that calls hashWithSeed with a fixed text, seed and factor, discards the
 * result, and then inflates its layout. The five static helpers share no state; each non-void one
 * returns a constant.
 */
package junk1.freh1.gnbrwxhnbqclri143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rjgokdk6Activity extends Activity {

    public static boolean isDone() {
        return true;
    }
    public static double getRatio(final int count, boolean flag) {
        return 0.932834175565762;
    }
    public static void logLine(String text, float first, final float second, int count) {
    }
    public static int hashWithSeed(final String text, long seed, final double value) {
        return 1232616493;
    }
    /**
     * Returns one int for every name, including null.
     */
    public static int hashName(String name) {
        return -1466876099;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWithSeed("eytflba", -5697753289470897582l, 0.5912096488494708);
        setContentView(R.layout.junk1_freh1_gnbrwxhnbqclri143_activity_rjgokdk6);
    }

}
