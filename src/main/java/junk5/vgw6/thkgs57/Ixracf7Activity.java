/*
 * Inflates a fixed layout on creation. Each helper is static, keeps no state, and either does
 * nothing or returns a constant whatever its arguments.
 */
package junk5.vgw6.thkgs57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ixracf7Activity extends Activity {
    public static boolean isArchived() {
        return false;
    }

    public static void clearHistory() {
    }

    public static int mixColor(float f, float f1) {
        return 1528715451;
    }

    public static long nextTimestamp(boolean flag, String s, int i) {
        return -2957193239496996696L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so this call does not change the layout shown.
        isArchived();
        setContentView(R.layout.junk5_vgw6_thkgs57_activity_ixracf7);
    }
}
