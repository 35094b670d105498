/*
 * Calls getFocusMode before setting the content view; the four static helpers take no state from
 * the activity, and each returns a literal.
 */
package junk9.dgfpi0.ibhgwtrqos68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Irxrca10Activity extends Activity {
    public static String getFocusMode() { return "boklpxcch"; }
    public static float getZoom() { return 0.8151932f; }
    /**
     * Brightness, mode and scene are not read, so null strings still return the same int.
     */
    public static int pickExposure(float brightness, String mode, String scene) { return 264948401; }
    public static int countShots() { return 683637700; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFocusMode();
        setContentView(R.layout.junk9_dgfpi0_ibhgwtrqos68_activity_irxrca10);
    }
}
