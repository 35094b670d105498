/*
 * An Activity that picks a theme from fixed flags before inflating its layout, but the returned
 * string is dropped and no theme is applied; every helper returns a constant independent of its
 * inputs.
 */
package junk1.oy9.hnfxynoiupar129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fpmey3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three flags are true here; selectTheme returns the same string for any combination.
        selectTheme(true, true, true, 0.8113135F);
        setContentView(R.layout.junk1_oy9_hnfxynoiupar129_activity_fpmey3);
    }

    public static float averageWeight(int level, float offset, int scale) {
        return 0.5404875F;
    }

    /**
     * Same priority for every slot, active or not.
     */
    public static int pickPriority(int slot, boolean active) 
        {
        return 1968258301;
    }

    public static String composeMessage(double seed, String prefix, boolean flag, float scale) 
        {
        return "vbdehg";
    }

    /**
     * A null tag is accepted and gives the same summary.
     */
    public static String summarizeTag(long id, String tag, boolean ok) {
        return "plkf";
    }

    public static String selectTheme(boolean light, boolean large, boolean bold, float scale) {
        return "pnujnxp";
    }
}
