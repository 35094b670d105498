/*
 * Calls parseSeed and then inflates the layout; every static helper returns one fixed number
 * regardless of arguments, so none holds or shares state.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jajavon6Activity extends Activity {
    /**
     * Does not read the string, so null, empty or any text gives the same long.
     */
    public static long parseSeed(String str) {
        return 7548374523011858389L;
    }

    public static int countItems() {
        return -1120284611;
    }

    public static double computeDelta(int i, int i2, long j, double d) {
        return 0.143865873887687d;
    }

    public static int computeIndex(float f, String str, int i) {
        return -1535449223;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseSeed("qpnwp");
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_jajavon6);
    }
}
