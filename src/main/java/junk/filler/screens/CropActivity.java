/*
 * Activity whose onCreate calls resetCrop, which has an empty body, before inflating its layout;
 * getCropRatio returns a constant for any float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CropActivity extends Activity {

    public static double getCropRatio(float f) {
        return 0.9109931629404636d;
    }

    public static void resetCrop() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCrop();
        setContentView(R.layout.junk9_ejw6_ihykdbul77_activity_ujvhhv7);
    }
}
