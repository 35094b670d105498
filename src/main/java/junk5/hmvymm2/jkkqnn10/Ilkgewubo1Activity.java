/*
 * Calls applyOffset from onCreate before inflating the layout; all five static helpers ignore
 * their parameters, four returning fixed values and resetCounter doing nothing.
 */
package junk5.hmvymm2.jkkqnn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ilkgewubo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1131639991333235539L, -1844185074, 0.9027575f);
        setContentView(R.layout.junk5_hmvymm2_jkkqnn10_activity_ilkgewubo1);
    }

    /**
     * Has an empty body, so calling it with any id changes no state.
     */
    public static void resetCounter(int id, boolean hard, long offset) {
    }

    public static int findIndex(String label, long offset, String title, double ratio) {
        return -493334868;
    }

    public static String formatLabel(double width, int offset, float zoom, double base) {
        return "yma";
    }

    /**
     * The returned long does not depend on base, idx or scale.
     */
    public static long applyOffset(long base, int idx, float scale) {
        return -2480516084210227081L;
    }

    public static String buildTitle(float radius, double offset) {
        return "amha";
    }
}
