/*
 * Sets a fixed layout on creation and then calls computeLevelFromFlag, whose constant result is
 * dropped; that helper ignores both its flag and ratio.
 */
package junk2.avjyg3.bgridq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mvratbyeb7Activity extends Activity {

    public static int computeLevelFromFlag(boolean flag, float ratio) {
        return 1971246594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avjyg3_bgridq52_activity_mvratbyeb7);
        computeLevelFromFlag(false, 0.30308795F);
    }

}
