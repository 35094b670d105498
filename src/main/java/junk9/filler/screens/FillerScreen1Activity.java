/*
 * Inflates a fixed layout in onCreate after one call to computeTotal, whose result is dropped.
 * computeTotal and isValidEntry each return a constant whatever their input, so nothing here
 * depends on the arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FillerScreen1Activity extends Activity {

    public static long computeTotal(int a, int b, long seed, int round) {
        return -1305712735653593814L;
    }

    public static boolean isValidEntry(String target, long computedSum, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(776555296, 2001841847, 3944169377202503642L, -837495381);
        setContentView(R.layout.junk9_yrsnfl7_gktmuhhcrsn109_activity_xapbc1);
    }
}
