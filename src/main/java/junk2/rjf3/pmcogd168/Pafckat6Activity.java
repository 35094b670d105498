/*
 * Android screen that calls an empty static method with literal arguments before setting its
 * layout.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pafckat6Activity extends Activity {
    /**
     * Empty body, so negative limit and count values have no effect.
     */
    public static void applyLimit(long limit, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1333040069497942727L, -902158977);
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_pafckat6);
        
    }

}
