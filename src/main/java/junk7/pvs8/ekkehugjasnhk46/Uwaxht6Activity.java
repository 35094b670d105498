/*
 * Shows one screen: onCreate calls isReady, which always returns false, then inflates its layout.
 */
package junk7.pvs8.ekkehugjasnhk46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uwaxht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_pvs8_ekkehugjasnhk46_activity_uwaxht6);
    }
    /**
     * Returns the same string for any pair of doubles and any input.
     */
    public static String composeName(double first, double second, String input) {
        return "ibaml";
    }
    public static boolean isReady() {
        return false;
    }
}
