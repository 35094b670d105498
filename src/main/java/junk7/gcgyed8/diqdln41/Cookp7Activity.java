/*
 * Activity whose onCreate calls one static helper and then inflates its layout; each static helper
 * returns a fixed value.
 */
package junk7.gcgyed8.diqdln41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cookp7Activity extends Activity {
    public static String buildLabel() { return "vtcynrhykf"; }

    /**
     * Reports true for every key, null included, since the argument is never read.
     */
    public static boolean isValid(String key) { return true; }

    public static float readScore(String label) { return 0.377733F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("gncoqkv");
        setContentView(R.layout.junk7_gcgyed8_diqdln41_activity_cookp7);
    }
}
