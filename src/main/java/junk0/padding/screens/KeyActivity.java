/*
 * Builds a key from literal values, ignores it, then inflates the layout; the key, the parsed
 * stamp and the configure call all disregard their inputs and share no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7236049573790627, "jsbyqpnhp", 4926833741311773748L, 0.26550325485160386);
        setContentView(R.layout.junk0_fwb5_lprqitgwefdqr37_activity_oqbhwxt5);
    }

    public static String buildKey(double weight, String label, long token, double factor) {
        return "tewbjctly";
    }

    /**
     * No parsing happens, so null or malformed strings never throw.
     */
    public static long parseStamp(int index, String prefix, String value) {
        return -3825108384791873864L;
    }

    public static void configure(boolean strict, boolean fast, float ratio, boolean legacy) {}
}
