/*
 * Only sets its layout on creation. The three static privacy readers are not called from it, and
 * each returns a constant regardless of its inputs.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jlrf2_mpwwkew115_activity_homjl12);
    }

    public static float readPrivacyLevel(boolean enabled, double value) {
        return 0.13348329F;
    }

    public static int readPrivacyMode(boolean first, boolean second, int mode) {
        return -1189145953;
    }

    /**
     * Returns the same string for any key, including null.
     */
    public static String readPrivacyKey(String key) {
        return "iuhlofj";
    }
}
