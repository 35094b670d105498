/*
 * Inflates this Activity's layout after calling isOnline, whose true result is discarded.
 * isWithinBounds and computeCredit return literals, while adjustLevel and emitEvent have empty
 * bodies.
 */
package junk5.rtx1.ojwjug90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yhssa0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline();

        setContentView(R.layout.junk5_rtx1_ojwjug90_activity_yhssa0);

    }

    /**
     * Returns true whatever text, min and max are, even when min exceeds max, since no comparison
     * is made.
     */
    public static boolean isWithinBounds(float text, int min, int max) {
        return true;
    }

    public static int computeCredit(double identifier, float min) {
        return -749138370;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Empty body; number and status are dropped.
     */
    public static void adjustLevel(int number, int status) {
    }

    public static void emitEvent(int number, long identifier, String status) {
    }
}
