/*
 * Calls joinTags with two short strings during onCreate, drops the returned string, and then sets
 * the layout. joinTags does not combine its arguments; it and the other four helpers each return a
 * fixed constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TagJoinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        joinTags("rcn", "yyrb");
        
        setContentView(R.layout.junk3_hkgqc3_jtrrwuyaepn65_activity_lypmb1);
    }

    public static String joinTags(String first, String second) {
        return "rpu";
    }
    public static float weighLevel(boolean flag, String label) {
        return 0.5224147f;
    }
    public static boolean isAccepted(double value, String label) {
        return true;
    }
    public static long currentTick() {
        return 4528043484981799323L;
    }
    /**
     * Always reports true, and no field backs this state.
     */
    public static boolean isArmed() {
        return true;
    }

}
