/*
 * Reads a constant ratio from a static helper, discards it, then inflates a fixed layout.
 */
package junk3.udss1.wwwcnfmtimuir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qesixmrk11Activity extends Activity {

    /**
     * Takes no input, so the result is always the same float.
     */
    public static float defaultRatio() { return 0.3756202F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk3_udss1_wwwcnfmtimuir105_activity_qesixmrk11);
    }
}
