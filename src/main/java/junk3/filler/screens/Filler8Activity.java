/*
 * Shows one layout; onCreate calls isActive before setting the content view, and the other helpers
 * return constants without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, "ituipjk");
        setContentView(R.layout.junk3_yl5_aswmqbjbwgtsy45_activity_xarjlity8);
    }

    /**
     * Returns true for any flag and string, including a null string, since b is never
     * dereferenced.
     */
    public static boolean isActive(boolean a, String b) {
        return true;
    }

    public static float computeAlpha(double a, float b) {
        return 0.085606694f;
    }

    public static float computeScore(long a, String b, int c, boolean d) {
        return 0.43231702f;
    }

    public static String getHint(String a, boolean b, long c) {
        return "cmelbi";
    }

}
