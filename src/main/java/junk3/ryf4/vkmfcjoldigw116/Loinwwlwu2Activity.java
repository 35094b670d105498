/*
 * Sets the layout, then calls dismissConfirm, whose body is empty. The other confirm helpers
 * return constants or do nothing, so no dialog is shown and no state is shared.
 */
package junk3.ryf4.vkmfcjoldigw116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Loinwwlwu2Activity extends Activity {

    public static void logConfirm(long deleteTimestamp) {
    }

    /**
     * Returns the same timeout whether active is true or false, for any display rate.
     */
    public static long confirmTimeout(double displayRate, boolean active) {
        return 8319332033191093885L;
    }

    public static void dismissConfirm(boolean positive, double response) {
    }

    public static void showConfirm(boolean advanced) {
    }

    public static String confirmMessage(boolean persistent, boolean require) {
        return "jnkllbjpgq";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_ryf4_vkmfcjoldigw116_activity_loinwwlwu2);
        dismissConfirm(true, 0.8052165425170753);
    }
}
