/*
 * Shows one layout. The helpers return constants regardless of their arguments, and onCreate calls
 * getSpeed before setting the content view.
 */
package junk6.ro0.miltbeam142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lsppn6Activity extends Activity {

    public static float getSpeed(int x, int y, boolean useNative, int limit) {
        return 0.9539884f;
    }

    public static long getOffset(long time, long token) { return 2719144853253482994L;
    }

    public static double getRadius() { return 0.09800375830402774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored, and no argument is read, so the size of these values
        // does not matter.
        getSpeed(1846843619, 209000560, true, 1266897822);
        setContentView(R.layout.junk6_ro0_miltbeam142_activity_lsppn6);
    }

}
