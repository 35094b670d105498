/*
 * Inflates one layout after calling buildMessage, whose string result is not assigned; all four
 * static helpers return fixed values.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(6268797637988882104L, -7225029263007605933L, -8487630853177140453L);

        setContentView(R.layout.junk6_mx6_abvgwoseycxmwp33_activity_fqjwbea2);
    }

    /**
     * Returns false for every input; no parameter is read.
     */
    public static boolean isVisible(float scale, double ratio, long seed, float delta) {
        return false;
    }

    public static int resolveCode(boolean enabled) {
        return -1627887467;
    }

    /**
     * Yields the same string whatever label is given, including null, since label is never read.
     */
    public static String formatTitle(String label) {
        return "ybogyfha";
    }

    public static String buildMessage(long delta, long offset, long seed) {
        return "krhws";
    }
}
