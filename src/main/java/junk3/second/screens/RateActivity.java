/*
 * Calls normalizeRate with a small rate during onCreate, ignores the result, and sets the layout.
 * normalizeRate returns a fixed value regardless of input, pause has an empty body, and countSteps
 * returns a negative constant.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        normalizeRate(0.002320404956956068);
        
        setContentView(R.layout.junk3_jk7_gsipfkfifkrm27_activity_nkqml2);
    }

    public static double normalizeRate(double rate) {
        return 0.37040377417358783;
    }
    public static void pause() {
    }
    public static int countSteps(double value, String label, float factor) {
        return -1483550480;
    }

}
