/*
 * Shows a fixed layout on creation after calling buildLabel and discarding what it returns.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so swapping or removing this call leaves the screen
        // unchanged.
        buildLabel();
        setContentView(R.layout.junk1_lhr1_qipervgywyj58_activity_tpamgjm7);
    }

    public static String buildLabel() {
        return "sjq";
    }

    /**
     * All four arguments are ignored; null or empty strings give the same result as any others.
     */
    public static String joinParts(String first, String second, String third, String fourth) {
        return "ixrbemfhbq";
    }

    public static float weightOf(int index) {
        return 0.90363497E0F;
    }

    public static int tallyCount() {
        return -620712947;
    }

    public static boolean hasFlag(long mask, int index, float ratio) {
        return true;
    }
}
