/*
 * Displays one fixed layout after computing an expiry. Its three static helpers return constants
 * or do nothing.
 */
package junk6.xlprm6.qvxarjxtcb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vbgnifgn5Activity extends Activity {

    /**
     * Low and high are not compared, and a null key does not change the result.
     */
    public static long computeExpiry(String key, float low, float high, long stamp) {
        return -1848174343646682487L;
    }

    public static String readSignature() {
        return "nwlvvxp";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry("nuf", 0.04641092F, 0.7220769F, -1482457727094823755L);
        setContentView(R.layout.junk6_xlprm6_qvxarjxtcb78_activity_vbgnifgn5);
    }
}
