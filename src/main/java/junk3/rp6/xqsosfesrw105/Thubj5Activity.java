/*
 * Shows a screen that calls rotateSeed, then inflates its layout. rotateAngle returns a constant
 * for any payload, and applyRotation returns without doing anything.
 */
package junk3.rp6.xqsosfesrw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Thubj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateSeed(false);
        setContentView(R.layout.junk3_rp6_xqsosfesrw105_activity_thubj5);
    }

    public static double rotateAngle(String payload) {
        return 0.25034867203856015;
    }


    /**
     * Both branches return the same long, so clockwise has no effect.
     */
    public static long rotateSeed(boolean clockwise) {
        if (clockwise) {
            return 5770364280217867183L;
        } else {
            return 5770364280217867183L;
        }
    }

    public static void applyRotation(String content, int attempt, float progress, String note) {
    }

}
