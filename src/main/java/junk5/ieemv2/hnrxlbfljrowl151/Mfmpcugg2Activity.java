/*
 * Builds the screen from one fixed layout. onCreate calls loadValue first and drops its result.
 * The other static helpers either return constants or do nothing, and none of them share state.
 */
package junk5.ieemv2.hnrxlbfljrowl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mfmpcugg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadValue();
        setContentView(R.layout.junk5_ieemv2_hnrxlbfljrowl151_activity_mfmpcugg2);
    }

    /**
     * Returns the same literal string on every call, with no lookup.
     */
    public static String getLabel() {
        return "cerlht";
    }

    /**
     * Ignores all four arguments and changes no state, so calling it has no effect.
     */
    public static void applyConfig(double rate, long threshold, String mode, double offset) {
        // no-op
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float loadValue() {
        return 0.59944105f;
    }

    public static void configure(double level, boolean flag) {
        // no-op
    }
}
