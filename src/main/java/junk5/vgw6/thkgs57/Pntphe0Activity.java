/*
 * Inflates a fixed layout on creation. hasTag, computeDeadline and isMuted ignore their arguments
 * and return constants, and onCreate drops hasTag's false result.
 */
package junk5.vgw6.thkgs57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pntphe0Activity extends Activity {
    public static boolean hasTag(int i, String s) {
        return false;
    }

    public static long computeDeadline(int i, int j, float f) {
        return -3975026656998821620L;
    }

    public static boolean isMuted(boolean flag) {
        // Evaluates to false for both values of flag.
        return !true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasTag(-2115479450, "tvmrwbb");
        setContentView(R.layout.junk5_vgw6_thkgs57_activity_pntphe0);
    }
}
