/*
 * Activity whose onCreate only inflates its layout; its three static helpers return fixed values
 * and read no fields.
 */
package junk7.fw9.xprbrclmcc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Knxsqy5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw9_xprbrclmcc127_activity_knxsqy5);
    }


    public static long measureSpan(double ratio, long base, int start) {
        return 3336957613266263877L;
    }


    public static int defaultCount() {
        return 1495798037;
    }


    /**
     * Returns one constant rather than the system clock, on every call.
     */
    public static long currentMillis() {
        return 8588034909989106889L;
    }


}
