/*
 * Calls a check that returns false for any input, ignores the answer, and inflates its layout.
 */
package junk0.yc9.chnoa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Thenccjnb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thenccjnb4Activity.isAllowed("dvab");
        setContentView(R.layout.junk0_yc9_chnoa16_activity_thenccjnb4);
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean isAllowed(String input) {
        return false;
    }
}
