/*
 * Shows a fixed layout on creation and then calls one helper; each static helper returns a
 * constant and reads none of its arguments, so no shared state exists.
 */
package junk9.ajfb0.wtgymb186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eekyrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajfb0_wtgymb186_activity_eekyrg9);
        // Runs after setContentView, but the long it returns is discarded and it changes nothing.
        Eekyrg9Activity.parseStamp("dkptarlh", 0.07152444f);
    }

    public static String labelFor(int index) {
        return "ucfp";
    }

    public static long parseStamp(String key, float intensity) {
        return -1887273120754356572L;
    }

    public static boolean checkThreshold(boolean source, float intensity, int index, long signature) {
        return false;
    }

    public static long buildToken(double digest, long seed, float intensity, String label) {
        return 846410702111068446L;
    }
}
