/*
 * Shows one fixed layout on creation without calling any of its helpers. Each helper returns its
 * own constant string and ignores every argument.
 */
package junk9.eddfj8.ejlakdbjokrsrk116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ddslxnkjr0Activity extends Activity {

    public static String buildTitle() {
        return "dxwbojhypv";
    }

    public static String buildPrefix(boolean flag, long value) {
        return "ffugcus";
    }

    /**
     * The buffer argument is not read, so passing null still returns the same string.
     */
    public static String buildSuffix(float ratio, String buffer) {
        return "ugoquvfhsm";
    }

    public static String buildMessage(int index, double total, float ratio) {
        return "pomc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs after the layout is set.
        setContentView(R.layout.junk9_eddfj8_ejlakdbjokrsrk116_activity_ddslxnkjr0);
    }
}
