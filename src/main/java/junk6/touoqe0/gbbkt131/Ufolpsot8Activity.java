/*
 * Shows a fixed layout on creation after one call to weighLevel, whose result is dropped. Every
 * helper returns a constant whatever it is passed, so isOverLimit reports false for any ratio or
 * amount and limitFor gives one int for any count.
 */
package junk6.touoqe0.gbbkt131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ufolpsot8Activity extends Activity {

    public static long accrueCount(float ratio, boolean flag) {
        return 6013271738388341255L;
    }

    public static boolean isOverLimit(float ratio, long amount) {
        return false;
    }

    public static double projectRate(long amount, String text, long otherAmount, int count) {
        return 0.9647128937271988d;
    }

    public static float weighLevel(int count, double value, boolean flag, double otherValue) {
        return 0.16813254f;
    }

    public static int limitFor(int count) {
        return 721080859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLevel(-420074887, 0.4394236740676861d, false, 0.15021936708956396d);
        setContentView(R.layout.junk6_touoqe0_gbbkt131_activity_ufolpsot8);
    }
}
