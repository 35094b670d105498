/*
 * Calls getBaseTime, ignoring what it returns, and then inflates one fixed layout.
 */
package junk3.nhoxce8.suynwpcjacg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ulmwe0Activity extends Activity {
    public static long getBaseTime() {
        return 2834024246143580378L;
    }

    /**
     * Returns the same negative long regardless of quota and current, so no subtraction or
     * overflow takes place.
     */
    public static long computeOffset(int quota, int current) {
        return -3220669157340379732L;
    }

    public static void saveSetting(boolean enabled, String value, boolean dirty) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseTime();
        setContentView(R.layout.junk3_nhoxce8_suynwpcjacg107_activity_ulmwe0);
    }
}
