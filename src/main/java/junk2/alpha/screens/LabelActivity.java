/*
 * Screen that calls a constant-returning static helper during creation and then inflates its
 * layout; each static helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {

    /**
     * Method: applyPlaceholderSettings
     * Param: String, float, float, String
     */
    public static void applyPlaceholderSettings(String _boolean, float limit, float weight, String item) {
    }

    /**
     * Method: getLabel
     */
    public static String getLabel() {
        return "fyodyitu";
    }

    /**
     * Method: getDefaultLong
     */
    public static long getDefaultLong() {
        return -5039360729700617638l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so this call does not change what the screen shows.
        getDefaultLong();
        setContentView(R.layout.junk2_fk2_tperx123_activity_xlmjq2);
    }
}
