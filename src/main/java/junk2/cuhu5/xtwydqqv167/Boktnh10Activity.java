/*
 * Checks isCleanAllowed at creation, discards the answer and sets a fixed layout regardless. The
 * helpers return constants and read no arguments, and resetCleanState has an empty body, so no
 * state is shared between them.
 */
package junk2.cuhu5.xtwydqqv167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Boktnh10Activity extends Activity {

    public static float computeCleanRatio(String text, boolean flag) {
        return 0.7902101F;
    }

    public static long computeCleanSize(String text, float ratio) {
        return 2411792686170264631L;
    }

    /**
     * Returns true for any value, ratio and count.
     */
    public static boolean isCleanAllowed(double value, float ratio, int count) {
        return true;
    }

    public static void resetCleanState(double value) {
    }

    public static double computeCleanScore(String name, String text, float ratio) {
        return 0.6409990187574897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCleanAllowed(0.5707981310696049, 0.44821858F, -2023457412);
        setContentView(R.layout.junk2_cuhu5_xtwydqqv167_activity_boktnh10);
    }

}
