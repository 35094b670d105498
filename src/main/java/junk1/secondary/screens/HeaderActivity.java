/*
 * Sets the layout on create without calling any of the static helpers. Those helpers return fixed
 * values or have empty bodies, so their call order does not matter.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rn0_ixwxekfgkg62_activity_arbveebt3);
    }

    public static void applyFlag(boolean enabled) {
    }

    public static boolean isReady(long seed, float level, int cap) {
        return false;
    }

    public static String readPrefix() {
        return "jjrxuvuqlx";
    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String formatHeader(String label) {
        return "fwnmpgdhy";
    }

    public static void applyPair(boolean token, boolean flag) {
    }
}
