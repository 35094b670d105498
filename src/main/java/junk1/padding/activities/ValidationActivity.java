/*
 * Sets a fixed layout when created after calling isValid, whose result is discarded; all helpers
 * return constants, so each boolean check returns true for any input.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ValidationActivity extends Activity {

    public static boolean checkCredentials(String value, String count, long seed) {
        // Returns true for any value, count and seed, including null strings, since none of them
        // is read.
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float adjustGain(float source, long seed) {
        return 0.47326398f;
    }

    public static boolean isValid() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk1_yu5_rjbcjdilsvrc30_activity_hfbtae2);
    }
}
