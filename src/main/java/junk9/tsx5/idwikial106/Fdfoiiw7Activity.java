/*
 * Activity that on creation passes two fixed ints to a static helper and then sets its layout; the
 * other two static helpers return constant longs regardless of their arguments.
 */
package junk9.tsx5.idwikial106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fdfoiiw7Activity extends Activity {

    public static void applyPair(int first, int second) {
    }

    public static long computeOffsetLong(int count, boolean flag, float scale, double ratio) {
        return -4604015524691682114L;
    }

    public static long convertTimestamp(long stamp) {
        return 2539764700735999907L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPair(-1388015705, -1604296336);
        setContentView(R.layout.junk9_tsx5_idwikial106_activity_fdfoiiw7);
    }
}
