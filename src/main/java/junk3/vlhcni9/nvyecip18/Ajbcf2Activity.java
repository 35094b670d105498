/*
 * Activity that inflates its layout in onCreate and then calls scaleValue; the static helpers
 * share no state, and each either returns a fixed constant or does nothing, whatever arguments it
 * gets.
 */
package junk3.vlhcni9.nvyecip18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ajbcf2Activity extends Activity {
    public static void applyOptions(boolean fastScan, String scanMode, int maxSteps, boolean cleanAfter) {
    }

    public static double scaleValue(float value) {
        return 0.24677040256760197;
    }

    public static String readToken() {
        return "pvcbdtnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlhcni9_nvyecip18_activity_ajbcf2);
        scaleValue(0.15614182F);
    }

}
