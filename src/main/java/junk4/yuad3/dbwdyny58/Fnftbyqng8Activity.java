package junk4.yuad3.dbwdyny58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fnftbyqng8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyLevel(4759060321735590120l, false);
        setContentView(R.layout.junk4_yuad3_dbwdyny58_activity_fnftbyqng8);
    }

    /**
     * Returns a negative constant whatever version or flag is passed.
     */
    public static int privacyLevel(long version, boolean enabled) {
        return -35269117;
    }

    /**
     * Always returns true for any duration or maximum age.
     */
    public static boolean isTrackingAllowed(int duration, long maxAge) {
        return true;
    }

    /**
     * Returns a fixed long.
     */
    public static long privacyStamp() {
        return 5147825371904261551l;
    }
}
