/*
 * An activity that inflates its layout and then calls shift; its four static helpers each return a
 * constant, so the call after setContentView leaves the view as it was.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nlunf5Activity extends Activity {

    public static float gauge(int level) {
        return 0.024085402f;
    }

    /**
     * Accepts every input with true, including NaN coordinates or a negative count.
     */
    public static boolean check(double x, int count, double y) {
        return true;
    }

    /**
     * Returns true in strict mode as well.
     */
    public static boolean validate(float ratio, String text, boolean strict, boolean flag) {
        return true;
    }

    public static float shift(String text, float x, float y) {
        return 0.90070146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_nlunf5);
        shift("kvxfty", 0.6274596f, 0.23067331f);
    }
}
