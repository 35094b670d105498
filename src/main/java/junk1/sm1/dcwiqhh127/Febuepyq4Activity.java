/*
 * Calls isActive and then inflates its layout in onCreate; isActive always returns true and its
 * result is unused, while isMatch ignores both arguments and returns false.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Febuepyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_febuepyq4);
    }

    public static boolean isMatch(String hashedKey, boolean stored) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
