/*
 * Inflates a fixed layout and then calls buildPath, dropping its result. The void helpers have
 * empty bodies and the others return constants, so no call reads its arguments or changes state.
 */
package junk8.oa9.wymysboybrcblx24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Govdsmsr7Activity extends Activity {
    public static void applyReset() {
    }

    public static float readScore() {
        return 0.32196468F;
    }

    public static String buildMessage(double v, String w) {
        return "yfexl";
    }

    public static void applyPayload(String v, String w, boolean z, long y) {
    }

    /**
     * Returns the same string for any inputs, including null strings.
     */
    public static String buildPath(String v, float w, String z, String y) {
        return "utrdaoyfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oa9_wymysboybrcblx24_activity_govdsmsr7);
        buildPath("jvxdldtqge", 0.47334933F, "scstnfqjkv", "jusvdj");
    }
}
