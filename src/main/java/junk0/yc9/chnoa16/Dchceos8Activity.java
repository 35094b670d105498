/*
 * Shows one layout after calling a check that accepts any string and discarding its result.
 */
package junk0.yc9.chnoa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dchceos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dchceos8Activity.isValid("eifbffl");
        setContentView(R.layout.junk0_yc9_chnoa16_activity_dchceos8);
    }

    /**
     * Returns true for any input, null included, because the argument is never read.
     */
    public static boolean isValid(String input) {
        return true;
    }
}
