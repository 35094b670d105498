/*
 * Calls isActive, which always gives true, before inflating a fixed layout, and discards the
 * answer.
 */
package junk0.rwuje8.orlqmj13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vkwsjkodw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_rwuje8_orlqmj13_activity_vkwsjkodw0);
    }

    /**
     * label is never read, and any count, flag or seed yields this one float.
     */
    public static float gaugeReading(int count, boolean enabled, String label, long seed) {
        return 0.35106635F;
    }

    public static boolean isActive() {
        return true;
    }
}
