/*
 * Activity that calls an empty static method with a float and a long before setting its content
 * view; the remaining static methods return constants independent of their arguments.
 */
package junk8.hmhpyf6.jctjcctgeb62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Goqbya3Activity extends Activity {

    public static float getPadding(double rate) {
        return 0.097007096f;
    }

    public static void adjustWindow(float angle, long num) {}

    public static boolean isOpen() {
        return true;
    }

    public static String makeSummary(float level, boolean d, double c) {
        return "qyayx";
    }

    /**
     * Yields the same label for every status value.
     */
    public static String labelFor(long status) {
        return "fklqfyllrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustWindow(0.24887866f, -451874670118274713L);
        setContentView(R.layout.junk8_hmhpyf6_jctjcctgeb62_activity_goqbya3);
    }
}
