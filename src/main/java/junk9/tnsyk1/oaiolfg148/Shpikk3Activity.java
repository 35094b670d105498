/*
 * Activity that reads getCaption before setting its content view; getCaption and getScale return
 * fixed literals, and logEvent has an empty body, so it records nothing for any type, threshold,
 * flag or count.
 */
package junk9.tnsyk1.oaiolfg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Shpikk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_tnsyk1_oaiolfg148_activity_shpikk3);
    }

    public static float getScale() {
        return 0.837394f;
    }

    public static void logEvent(String type, double threshold, boolean enabled, float count) {

    }

    public static String getCaption() {
        return "armebnl";
    }
}
