/*
 * Sets a fixed layout, then calls computeDigest with literal strings and drops the long it
 * returns.
 */
package junk0.rwuje8.orlqmj13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Urnhvajl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwuje8_orlqmj13_activity_urnhvajl8);
        computeDigest("swijpjiqs", 0.7565926043580625, "sqwj", false);
    }

    public static void warmUp() {
    }

    /**
     * The digest is the same for any text and label, so it cannot tell inputs apart.
     */
    public static long computeDigest(String text, double ratio, String label, boolean enabled) {
        return -8477097506468637566L;
    }
}
