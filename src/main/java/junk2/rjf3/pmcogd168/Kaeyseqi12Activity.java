/*
 * Android screen that sets its layout on creation, then calls a static check that returns true for
 * any flags value.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kaeyseqi12Activity extends Activity {
    public static boolean isEnabled(int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_kaeyseqi12);
        // The result is not stored.
        isEnabled(82962473);
    }

}
