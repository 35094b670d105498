/*
 * An Android screen that calls pickIndex with fixed arguments before inflating its layout.
 * pickIndex, blendLevel and clampValue return constants; clampValue, for instance, yields the same
 * float for any input, large or negative.
 */
package junk1.ha1.vhthf115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Twrvi2Activity extends Activity {

    public static int pickIndex(float value, String text, boolean flag) {
        return 1287946563;
    }
    public static float blendLevel(double value, long time, float amount) {
        return 0.12341297f;
    }
    public static float clampValue(float value) {
        return 0.84568834f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.118171155f, "juyrn", false);
        setContentView(R.layout.junk1_ha1_vhthf115_activity_twrvi2);
    }

}
