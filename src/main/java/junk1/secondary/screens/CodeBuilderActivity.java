/*
 * Calls buildCode and ignores the string it returns, then sets the layout. The other static
 * helpers return constants whatever their arguments and keep no state.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CodeBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.2862084F, 0.5191344327006097);
        setContentView(R.layout.junk1_rn0_ixwxekfgkg62_activity_uotxdlujv5);
    }

    public static long computeOffset(float bias, int limit) {
        return -5925907218382368601L;
    }

    public static String buildCode(float bias, double factor) {
        return "cmg";
    }

    public static long readCounter(int limit) {
        return 6734026080559528909L;
    }

    public static String readLabel() {
        return "ahfepwua";
    }

    /**
     * Returns false for every label, limit and fallback, a null label included.
     */
    public static boolean isAllowed(String label, int limit, int fallback) {
        return false;
    }
}
