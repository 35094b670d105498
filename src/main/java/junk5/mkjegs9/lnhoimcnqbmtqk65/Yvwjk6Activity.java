/*
 * Calls setFlag(false), which has no effect, then sets a fixed layout. The helpers keep no field,
 * so no flag persists between calls.
 */
package junk5.mkjegs9.lnhoimcnqbmtqk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yvwjk6Activity extends Activity {

    /**
     * Returns true for every weight, delta and cycle.
     */
    public static boolean isOk(float weight, double delta, int cycle) {
        return true;
    }

    /**
     * Returns one double and never reads amount or label.
     */
    public static double scoreFor(double amount, String label) {
        return 0.08849301951564048;
    }

    public static void setFlag(boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk5_mkjegs9_lnhoimcnqbmtqk65_activity_yvwjk6);
    }
}
