/*
 * Shows a fixed layout as an activity and holds two static helpers that return fixed values no
 * matter what they are passed; onCreate calls validateInput after the layout is set and discards
 * its result.
 */
package junk6.gcp7.dljgr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_dftbjyf0 layout.
 */
public class Dftbjyf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gcp7_dljgr64_activity_dftbjyf0);
        validateInput("fwgfyemmsg", "ebvtsap", 0.22599361065780155d);
    }

    public static boolean validateInput(String name, String code, double ratio) {
        return true;
    }
    public static double scoreEntry(String title, float weight, double ratio, float offset) {
        return 0.3318434577933026d;
    }
}
