/*
 * Screen that calls an empty setup hook, then inflates its layout; nextSeed returns one fixed long
 * whatever its arguments are.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DefaultsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk4_vnjaqc3_ejnouqyc32_activity_jrljbuq6);
    }

    /**
     * The body is empty, so calling it from onCreate changes no state before the layout is set.
     */
    public static void initDefaults() {
    }
    public static long nextSeed(boolean underline, String length, long color, boolean range) {
        return -1544660276538960529L;
    }
}
