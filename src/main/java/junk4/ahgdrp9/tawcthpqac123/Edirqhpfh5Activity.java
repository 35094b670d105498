/*
 * Shows this activity's layout after calling resetState. The other three static helpers each
 * return a fixed value, and onCreate calls none of them.
 */
package junk4.ahgdrp9.tawcthpqac123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Edirqhpfh5Activity extends Activity {
    /**
     * Gives the same float for any arguments, since none of them is read.
     */
    public static float measureRatio(boolean first, String text, boolean second, long stamp) {
        float result = 0.9774766F;
        return result;
    }

    public static String buildLabel(long start, double ratio, long end, String text) {
        String result = "mlrgkewqs";
        return result;
    }

    public static int computeCount(long start, long end) {
        int result = 1363827604;
        return result;
    }

    /**
     * The body is empty, so the call in onCreate changes no state before the layout is set.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk4_ahgdrp9_tawcthpqac123_activity_edirqhpfh5);
    }
}
