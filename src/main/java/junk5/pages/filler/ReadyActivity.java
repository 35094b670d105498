/*
 * Sets one layout in onCreate. isReady always returns true, and the label and scale helpers return
 * constants whatever their input.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadyActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(double first, String text, double second) {
        return "bpbot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so this call never decides whether the layout is shown.
        isReady();
        setContentView(R.layout.junk5_vrff3_nbxaryggyv105_activity_emstaawbb1);
    }

    public static float scaleFactor(double value) {
        return 0.9105858F;
    }
}
