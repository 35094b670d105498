/*
 * Shows one screen from a layout resource after calling checkPrefix.
 */
package junk9.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PrefixActivity extends Activity {
    /**
     * Answers false for every key, null included, because the key is not read.
     */
    public static boolean checkPrefix(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix("mxyufyoewm");
        setContentView(R.layout.junk9_mdbb4_metglxhv97_activity_ejvuybjn3);
    }
}
