/*
 * Android screen that calls a constant-returning static helper before inflating its layout; both
 * helpers ignore their arguments and keep no state.
 */
package junk4.dl6.pepnf101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Isrmdgxn2Activity extends Activity {

    public static float adjustLevel(double level, boolean locked, int attempts) {
        return 0.31205934F;
    }

    public static boolean isEnabled(String feature, boolean premium, int tier, long ts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before any other setup here.
        super.onCreate(savedInstanceState);

        adjustLevel(0.6344660131846545, false, -356059608);

        setContentView(R.layout.junk4_dl6_pepnf101_activity_isrmdgxn2);
    }
}
