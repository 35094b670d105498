/*
 * Shows one screen from a layout resource after calling readToken. The static helpers share no
 * state and return constants regardless of input.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TokenActivity extends Activity {
    public static long readToken() {
        return -6676953051741849244L;
    }

    /**
     * Reports true for every input, a null tag included, since no argument is examined.
     */
    public static boolean isValid(String tag, boolean active, float scale) {
        return true;
    }

    /**
     * Neither limit nor seed affects the result.
     */
    public static int readLimit(int limit, double seed) {
        return -1655291585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk9_lygx1_altdj17_activity_xyqheyv6);
    }
}
