/*
 * Sets one fixed layout on creation and afterwards calls buildLabel. Its result is discarded, so
 * the call leaves the screen unchanged.
 */
package junk5.lwvy6.gkqqymmjrq6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dmigi0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_lwvy6_gkqqymmjrq6_activity_dmigi0);

        buildLabel(0.6269201f, -6668313439423292620L, true);
    }

    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String buildLabel(float alpha, long ts, boolean enabled) {
        return "aupm";
    }

}
