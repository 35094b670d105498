/*
 * An activity that calls mix on creation before inflating its layout; its validation, mixing,
 * description and hash helpers each return a constant.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tankomy7Activity extends Activity {

    /**
     * Accepts any index and text with true.
     */
    public static boolean isValid(int index, String text) {
        return true;
    }

    public static int mix(boolean flag, double x, double y) {
        return 1777466314;
    }

    public static String describe(boolean flag, int start, int end) {
        return "xmsqxkfyy";
    }

    /**
     * The hash reads none of its four inputs, so hash(false, 0, 0, false) and hash(true, 1, 2,
     * true) are equal.
     */
    public static long hash(boolean first, float x, float y, boolean last) {
        return 1483633041669943342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(false, 0.6431590839661826, 0.30874157344950914);
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_tankomy7);
    }
}
