/*
 * An activity that passes a float to applyOpacity, which does nothing, and then inflates its
 * layout. Its other static methods return constants or have empty bodies, and none touches the
 * activity.
 */
package junk0.qtg7.qvbusttnqepnvh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bnifhff9Activity extends Activity {

    /**
     * Returns the same long for any flag and value.
     */
    public static long deriveKey(boolean b, long x) {
        return 4291942707938660006L;
    }

    public static void updateFlags(int a, boolean b) {}

    /**
     * Empty body, so the float is not applied to any view.
     */
    public static void applyOpacity(float x) {}

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int priorityLevel() {
        return 1048974220;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOpacity(0.74865115F);
        setContentView(R.layout.junk0_qtg7_qvbusttnqepnvh82_activity_bnifhff9);
    }
}
