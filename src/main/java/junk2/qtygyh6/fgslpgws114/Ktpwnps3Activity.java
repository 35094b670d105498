/*
 * Sets the layout first, then calls flushBuffer, whose body is empty. matchPattern always returns
 * true and computeBias always returns a fixed float. Neither reads its arguments, so a tolerance
 * or base of zero changes nothing.
 */
package junk2.qtygyh6.fgslpgws114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ktpwnps3Activity extends Activity {
    public static boolean matchPattern(double value, float tolerance, String tag) {
        return true;
    }

    public static float computeBias(boolean enabled, double base) {
        return 0.21722376F;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qtygyh6_fgslpgws114_activity_ktpwnps3);
        flushBuffer();
    }
}
