/*
 * Reads a limit before inflating the layout and discards the float; each static helper returns a
 * fixed value, with tagName and sampleRate ignoring their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_fwb5_lprqitgwefdqr37_activity_ygsdka7);
    }

    public static String tagName(double score) {
        return "nldjm";
    }

    public static double sampleRate(int index, float bias, boolean fast) {
        return 0.4260825433579105;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readLimit() {
        return 0.32341534F;
    }

    public static String statusName() {
        return "qjajvycpr";
    }
}
