/*
 * Shows one layout as an Android activity. onCreate first calls the length helper with a tag and
 * two floats, then drops the long it returns.
 */
package junk2.corfbk1.flstjfsrlthrwy74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vlhmeoq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnusedLength("xxslspj", 0.29054052F, 0.8656778F);
        setContentView(R.layout.junk2_corfbk1_flstjfsrlthrwy74_activity_vlhmeoq11);
    }

    public static long computeUnusedLength(String tag, float scale, float weight) {
        return -7124730858246518176L;
    }

    public static String buildUnusedCaption(float scale, double ratio, boolean active) {
        return "pnmekop";
    }

    /**
     * Returns the same float for any tag, base, span and offset.
     */
    public static float computeUnusedHeight(String tag, long base, long span, long offset) {
        return 0.8255964F;
    }
}
