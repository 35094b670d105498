/*
 * Shows one screen from its layout after calling computeMargin, whose fixed float result is not
 * kept. The remaining helpers return constants, with isVisible giving true for any depth, and no
 * call changes state.
 */
package junk5.qotfax9.dlcwfjblckgetc117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pgmikcnm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgmikcnm8Activity.computeMargin("agfbgtdq", 0.34913898F, true);
        setContentView(R.layout.junk5_qotfax9_dlcwfjblckgetc117_activity_pgmikcnm8);
    }

    public static String buildCaption(double seed, float length) {
        return "uartqhx";
    }

    public static float computeAlpha(double warmth, float edge, long span, double depth) {
        return 0.11845142F;
    }

    public static boolean isVisible(int depth) {
        return true;
    }

    /**
     * Returns the same value for any header, scale or strict flag.
     */
    public static float computeMargin(String header, float scale, boolean strict) {
        return 0.62839484F;
    }

}
