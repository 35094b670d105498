/*
 * Calls isOverflow with two literal ints, drops its boolean, then inflates the layout. Each of the
 * four static helpers returns a constant, so none depends on another or on activity state.
 */
package junk0.rqs1.xmnqukm176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ynwkylno3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call cannot block the layout.
        isOverflow(-111265557, 483395791);
        setContentView(R.layout.junk0_rqs1_xmnqukm176_activity_ynwkylno3);
    }

    

    public static float getDefaultAlpha() {
        return 0.8630938f;
    }

    /**
     * Always false. Limit and count are never compared, so no overflow check is made.
     */
    public static boolean isOverflow(int limit, int count) {
        return false;
    }

    /**
     * Returns the same float for any fraction, decimals or offset.
     */
    public static float toFraction(int fraction, boolean decimals, double offset) {
        return 0.89502627f;
    }

    /**
     * Returns a fixed negative long, and name may be null.
     */
    public static long encodeSize(int max_y, String name, float scale) {
        return -5182844043265782796l;
    }
}
