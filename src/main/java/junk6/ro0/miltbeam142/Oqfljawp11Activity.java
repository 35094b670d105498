/*
 * Shows one layout. The helpers return fixed values, and onCreate calls getSlot before setting the
 * content view.
 */
package junk6.ro0.miltbeam142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oqfljawp11Activity extends Activity {

    public static int getSlot() { return -1646199895;
    }

    /**
     * Always returns true; nothing in this class locks or unlocks it.
     */
    public static boolean isLocked() { return true;
    }

    public static float getAngle(boolean left) { return 0.8370549f;
    }

    public static String getTag() { return "xtgmtckhxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getSlot();
        setContentView(R.layout.junk6_ro0_miltbeam142_activity_oqfljawp11);
    }

}
