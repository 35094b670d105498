/*
 * Android screen that sets its layout on creation and then passes literal values to a static
 * method with an empty body.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ogcfyclp2Activity extends Activity {
    /**
     * Stores nothing; all four arguments are dropped.
     */
    public static void recordSample(boolean valid, float value, double weight, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_ogcfyclp2);
        recordSample(false, 0.8219332F, 0.4243336975265375, -1113494558551936123L);
    }

}
