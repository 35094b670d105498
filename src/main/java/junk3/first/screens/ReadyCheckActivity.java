/*
 * Sets the content view first and only afterwards calls checkReady, whose result is ignored.
 * checkReady returns true for every combination of flags and level, and providePrefix returns the
 * same string for any value.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_hkgqc3_jtrrwuyaepn65_activity_cfwcgj2);
        
        checkReady(false, 0.6491510418295972, false);
    }

    public static String providePrefix(float value) {
        return "ppf";
    }
    public static boolean checkReady(boolean firstFlag, double level, boolean secondFlag) {
        return true;
    }

}
