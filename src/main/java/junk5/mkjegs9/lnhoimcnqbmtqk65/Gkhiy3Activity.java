/*
 * Calls verify and ignores its answer, then shows a fixed layout, so the outcome never decides
 * whether the screen appears.
 */
package junk5.mkjegs9.lnhoimcnqbmtqk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gkhiy3Activity extends Activity {

    /**
     * Returns true for any key, index and value; nothing is checked.
     */
    public static boolean verify(String key, int index, double value) {
        return true;
    }

    /**
     * Returns one double for any count.
     */
    public static double rateFor(long count) {
        return 0.707672426691596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("vww", -736112577, 0.3254488871487171);
        setContentView(R.layout.junk5_mkjegs9_lnhoimcnqbmtqk65_activity_gkhiy3);
    }
}
