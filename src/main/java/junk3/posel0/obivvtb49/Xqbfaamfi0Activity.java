/*
 * Calls readCount and drops the fixed int it returns, then inflates its layout. The other helpers
 * return literals without reading their arguments and share no state.
 */
package junk3.posel0.obivvtb49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xqbfaamfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_posel0_obivvtb49_activity_xqbfaamfi0);
    }

    public static float scaleFactor(int index, float input) {
        return 0.9563274f;
    }

    public static String formatTag(int index, long key) {
        return "ijpkj";
    }

    public static int readCount() {
        return 1286364287;
    }

    /**
     * Low and high are not compared with anything, so a low greater than high, or a null label,
     * still yields false.
     */
    public static boolean checkRange(int index, String label, double low, double high) {
        return false;
    }
}
