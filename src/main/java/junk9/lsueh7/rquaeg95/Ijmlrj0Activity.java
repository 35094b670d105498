/*
 * Screen that calls checkFlag with fixed arguments before inflating its layout; buildNote and
 * checkFlag return constants.
 */
package junk9.lsueh7.rquaeg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ijmlrj0Activity extends Activity {
    public static String buildNote(float valueA, boolean forceHigh) {
        return "xjawc";
    }

    /**
     * Returns true for any strictness, label or code; a null label is not dereferenced.
     */
    public static boolean checkFlag(boolean strict, String label, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "kqbwae", 383790421);
        setContentView(R.layout.junk9_lsueh7_rquaeg95_activity_ijmlrj0);
    }
}
