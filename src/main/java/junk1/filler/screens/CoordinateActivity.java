/*
 * An Activity that sets a fixed layout first and then calls computeOffsetX, dropping its result;
 * every helper returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CoordinateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_glbvhwvlublug47_activity_jtyye5);
        computeOffsetX(2127624168, 1026540143);
    }

    public static void resetScan() {
    }

    /**
     * The inputs are not combined, so the large values onCreate passes cannot overflow.
     */
    public static int computeOffsetX(int first, int second) {
        return -845743274;
    }

    public static String readCode(int value) {
        return "oop";
    }

    public static String readStatus() {
        return "ofnsyicq";
    }
}
