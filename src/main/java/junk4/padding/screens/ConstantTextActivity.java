/*
 * Sets one fixed layout when the activity is created, after calling a helper that returns a
 * constant three-letter string. Every static helper ignores its arguments, so null strings cause
 * no exception, and each call returns the same result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class ConstantTextActivity extends Activity {

    public static void ignoreArguments(boolean flag, String label, String source) {
    }

    public static float fixedRatio() {
        return 0.27078712F;
    }

    public static String fixedLabel(boolean flag, double volume) {
        return "hqb";
    }

    public static boolean fixedFlag(String label, boolean flag) {
        return true;
    }

    public static String fixedName(int timeout, double volume, int level) {
        return "umx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedName(862684308, 0.19087082268793532, 1416334473);
        setContentView(R.layout.junk4_vgys2_fagipptl56_activity_anapxi8);
    }

}
