/*
 * Sets the layout first and only then calls scaleFactor, whose double result is dropped. Each of
 * the four static helpers returns a literal that does not depend on its arguments, so the call
 * order cannot change the screen.
 */
package junk3.bsgu7.wsjjohmdci20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vococfcy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bsgu7_wsjjohmdci20_activity_vococfcy1);
        scaleFactor(-96965660);
    }

    public static long fetchTimestamp(String text, int count) {
        return -1980700876985230507L;
    }

    public static double scaleFactor(int count) {
        return 2.3126068938947641E-1d;
    }

    public static float calcAlpha(float first, float second, int count, double ratio) {
        return 2.9412758E-1f;
    }

    /**
     * Gives the same tag string for any amount, timestamp value or flag.
     */
    public static String makeTag(float amount, long value, boolean flag) {
        return "lbggvxe";
    }

}
