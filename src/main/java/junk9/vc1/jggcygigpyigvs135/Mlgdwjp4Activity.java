/*
 * Activity that calls isActive and then sets its content view; isActive is always true, mapToSlot
 * returns one fixed int for any size, and resetIndex has an empty body.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mlgdwjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_mlgdwjp4);
    }

    public static void resetIndex(int value) {

    }

    public static boolean isActive() {
        return true;
    }

    public static int mapToSlot(long size) {
        return -1476653849;
    }
}
