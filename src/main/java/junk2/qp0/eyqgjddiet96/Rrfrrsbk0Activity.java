/*
 * onCreate calls weighScore before inflating its layout and discards the float. The four static
 * helpers take no note of their arguments: checkLimit is always false, countSteps always gives the
 * same int, and describeMode and weighScore each return one constant.
 */
package junk2.qp0.eyqgjddiet96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rrfrrsbk0Activity extends Activity {
    public static boolean checkLimit(long current, long limit, int count, float ratio) {
        return false;
    }

    public static float weighScore(long score, boolean strict, String tag, boolean normalized) {
        return 0.19866562F;
    }

    public static String describeMode(float level, String tag) {
        return "oij";
    }

    public static int countSteps(int steps, double stepSize) {
        return 1401035617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-1327687620749850138L, false, "ktilaapsb", true);
        setContentView(R.layout.junk2_qp0_eyqgjddiet96_activity_rrfrrsbk0);
    }
}
