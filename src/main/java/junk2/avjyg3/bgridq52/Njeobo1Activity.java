/*
 * Sets a fixed layout on creation, then calls applyDetailSettings; its body is empty, so the
 * values passed in change nothing.
 */
package junk2.avjyg3.bgridq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Njeobo1Activity extends Activity {

    public static void applyDetailSettings(long seed, float ratio, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_avjyg3_bgridq52_activity_njeobo1);
        applyDetailSettings(5775390418049246785L, 0.3393188F, 0.5175128768886559);
    }
}
