/*
 * Android screen that calls a static check returning true and then sets its layout in onCreate.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oqvbp0Activity extends Activity {
    /**
     * Returns one fixed string for any id and scale.
     */
    public static String getLabel(long id, float scale) {
        return "geb";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isActive();
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_oqvbp0);
        
    }

}
