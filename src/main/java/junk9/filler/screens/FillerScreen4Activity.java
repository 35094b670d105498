/*
 * Sets a fixed layout in onCreate after one call to computeCode, whose result is dropped.
 * computeCode, getSeedValue and getRatio each return a constant, and reportEvent has an empty
 * body. None of them reads its arguments or touches activity state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FillerScreen4Activity extends Activity {

    public static int computeCode(double t, int prefix, long salt) {
        return 1964472196;
    }

    public static void reportEvent(double x, float y, String z) {
    }

    public static long getSeedValue(int factor) {
        return 2461816167972519106L;
    }

    public static double getRatio() {
        return 0.352870823458879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.16019432295150704, -1263774427, 2120528041557630210L);
        setContentView(R.layout.junk9_yrsnfl7_gktmuhhcrsn109_activity_nlwlmulfg4);
    }
}
