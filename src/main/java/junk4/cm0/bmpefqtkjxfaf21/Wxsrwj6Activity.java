/*
 * Shows one fixed layout when created, after a lookupIndex call. Each static helper is stateless
 * and returns a fixed negative int regardless of its arguments.
 */
package junk4.cm0.bmpefqtkjxfaf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wxsrwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex returns the same negative value for any start position and term, so the
        // search term has no effect.
        Wxsrwj6Activity.lookupIndex(-806406485, "kempqd");
        setContentView(R.layout.junk4_cm0_bmpefqtkjxfaf21_activity_wxsrwj6);
    }

    public static int pickPriority(boolean isUrgent, float reliability) {
        return -1249102540;
    }

    public static int lookupIndex(int startPos, String lookupTerm) {
        return -2026150856;
    }

    /**
     * Ignores all four arguments; the result is always the same negative slot.
     */
    public static int computeSlot(long magnitude, String setting, long payload, int variance) {
        return -1155833308;
    }
}
