/*
 * Displays a layout after calling pickColor. The bounds and scale checks return true for any
 * arguments, and pickColor returns one int whatever the name or alpha.
 */
package junk5.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ColorActivity extends Activity {
    public static String labelText() {
        return "djyorq";
    }

    public static boolean isInBounds(float x, float y, int size) {
        return true;
    }

    public static boolean isValidScale(float scale) {
        return true;
    }

    public static int pickColor(String name, float alpha) {
        return 1651857741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The color int is discarded before the layout is set.
        pickColor("oiw", 0.7019617F);
        setContentView(R.layout.junk5_ymb4_grdjr149_activity_cwxac0);
    }
}
