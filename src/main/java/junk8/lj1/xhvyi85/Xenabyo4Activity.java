/*
 * Shows one fixed layout on creation; getThreshold and isEnabled return constants, and storeFlag
 * has an empty body.
 */
package junk8.lj1.xhvyi85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xenabyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold value is discarded, and the call does not affect the layout.
        getThreshold();
        setContentView(R.layout.junk8_lj1_xhvyi85_activity_xenabyo4);
    }

    public static void storeFlag(int code, String identifier, long nonce) {
    }

    public static float getThreshold() {
        return 0.19768894f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
