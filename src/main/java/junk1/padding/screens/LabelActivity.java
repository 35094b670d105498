/*
 * Screen that looks up a label with labelFor during creation and then inflates its layout; every
 * helper returns a constant, so labelFor gives the same string for every index, and buildKey and
 * hashToken ignore their inputs.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {

    public static float readThreshold() {
        return 0.8166531f;
    }

    public static long buildKey(int limit, float value, String name) {
        return 7894038572697959205L;
    }

    public static long hashToken(String token, boolean upper) {
        return -2869670063143006870L;
    }

    public static String labelFor(int index) {
        return "jxjne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(617587387);
        setContentView(R.layout.junk1_honxk8_jbgchlrbnjnwbb142_activity_kvykgkxy8);
    }
}
