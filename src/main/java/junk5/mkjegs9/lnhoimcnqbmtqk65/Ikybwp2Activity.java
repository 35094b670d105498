/*
 * Calls stampOf and discards its long before setting a fixed layout. The four static helpers each
 * return a constant and share no state, so they can be called in any order.
 */
package junk5.mkjegs9.lnhoimcnqbmtqk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ikybwp2Activity extends Activity {

    /**
     * Returns the same literal string on every call.
     */
    public static String getKey() {
        return "rnpmtskdb";
    }

    /**
     * Ignores enabled, tag and stamp, so a null tag gives the same string.
     */
    public static String labelFor(boolean enabled, String tag, long stamp) {
        return "ypjejblkfh";
    }

    /**
     * Never combines its three arguments and always returns one long.
     */
    public static long stampOf(double offset, float weight, double score) {
        return 4002460557682829153l;
    }

    /**
     * Returns a fixed long that does not depend on anything stampOf returns.
     */
    public static long baseStamp() {
        return 4610577327858701782l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.8925739773599923, 0.2697695f, 0.9777189292863843);
        setContentView(R.layout.junk5_mkjegs9_lnhoimcnqbmtqk65_activity_ikybwp2);
    }
}
