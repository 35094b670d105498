/*
 * Shows one screen from a layout resource after calling isMatch. The five static helpers are
 * stateless: isMatch always answers false, and each reader returns a fixed number or string
 * whatever it is given.
 */
package junk9.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TitleActivity extends Activity {
    public static long readSeed(long seed, float ratio, float ratio2) {
        return -9031502112417996335L;
    }

    public static float readRate(int limit, long seed) {
        return 0.9337564f;
    }

    /**
     * The value and seed are not compared, so even equal inputs give false.
     */
    public static boolean isMatch(float value, double seed) {
        return false;
    }

    public static String readTitle() {
        return "kvfutjvey";
    }

    /**
     * Any scale, NaN included, yields the same name.
     */
    public static String readName(float scale) {
        return "mrcmopgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.9428768f, 0.7980382439816481);
        setContentView(R.layout.junk9_mdbb4_metglxhv97_activity_belabj7);
    }
}
