/*
 * Android screen that, on creation, calls a static helper returning a constant and then shows its
 * own layout; the class keeps no fields.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aihelc13Activity extends Activity {
    /**
     * Returns the same fixed double whatever the seed, flag, tag or ratio, so no input is read.
     */
    public static double computeScore(int seed, boolean enabled, String tag, double ratio) {
        return 0.7113464769971531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(250870331, true, "blcadsp", 0.8268373572226644);
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_aihelc13);
        
    }

}
