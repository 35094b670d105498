/*
 * Inflates a fixed layout on creation. Every static helper returns a constant without reading its
 * arguments, and onCreate calls buildLabel first but drops its result.
 */
package junk8.mpam8.ptulxmikx42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Allgil0Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static String formatText(float v) {
        return "mfuiajspnv";
    }

    public static long computeToken(float v, double w) {
        return 8037720915671572647L;
    }

    public static String buildLabel(int v, String w, double z) {
        return "aafct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so this call leaves nothing behind before setContentView runs.
        buildLabel(1224729064, "qpmoi", 0.5469823731717328);
        setContentView(R.layout.junk8_mpam8_ptulxmikx42_activity_allgil0);
    }
}
