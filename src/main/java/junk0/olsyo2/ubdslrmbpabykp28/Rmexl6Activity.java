/*
 * An activity that inflates its layout and then calls isExpired, dropping the result. Its three
 * static methods hold no state and return constants.
 */
package junk0.olsyo2.ubdslrmbpabykp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rmexl6Activity extends Activity {

    public static String describeState() {
        return "kncyiby";
    }

    /**
     * Returns false for every long and double, so the onCreate call never yields true.
     */
    public static boolean isExpired(long l, double d) {
        return false;
    }

    /**
     * Returns a constant double.
     */
    public static double sampleRate() {
        return 0.9266720039851294;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_olsyo2_ubdslrmbpabykp28_activity_rmexl6);
        isExpired(-5046931450951147691L, 0.9806226504619631);
    }
}
