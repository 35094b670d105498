/*
 * Shows one fixed layout on creation after calling buildQuery with a literal. The four static
 * helpers each return a constant and ignore their arguments, so results never depend on input.
 */
package junk5.ogq7.ccopoai77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qocrycwix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("pxmf");
        setContentView(R.layout.junk5_ogq7_ccopoai77_activity_qocrycwix6);
    }

    public static double getRelevance() { return 0.9065521293968632; }
    /**
     * Returns the same text for any argument, null included.
     */
    public static String buildQuery(String remote) { return "klnelboep"; }
    public static int getResultCount(boolean light) { return -35785136; }
    public static String formatLabel(long duplicate, double estate) { return "ohm"; }

}
