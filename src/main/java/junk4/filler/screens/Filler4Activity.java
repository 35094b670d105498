/*
 * Shows one layout; onCreate calls computeSeed with a short string before setting the content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("fed");
        setContentView(R.layout.junk4_acwy4_fnqhmgk34_activity_kedvvjfl4);
    }

    /**
     * Returns a fixed int regardless of its three arguments.
     */
    public static int computeLimit(float a, double b, boolean c) {
        return 684798803;
    }

    public static double computeMargin(long a, String b, String c, double d) {
        return 0.9809701178850836d;
    }

    public static float getScale() {
        return 0.86236876f;
    }

    /**
     * Returns a fixed long; a is never read, so null is accepted.
     */
    public static long computeSeed(String a) {
        return 1000619085523450831l;
    }

}
