/*
 * Sets one fixed layout when the activity is created, after passing a literal string to a helper
 * that does nothing with it. The name, code and count helpers each return a fixed value regardless
 * of input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class EarlyTextArgActivity extends Activity {

    public static String fixedName(float depth, int count, boolean flag, String label) {
        return "eve";
    }

    public static int fixedCode(float depth, String label) {
        return 1936547139;
    }

    public static int fixedCount(long span, int count) {
        return 934994395;
    }

    public static void ignoreText(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreText("choqdsj");
        setContentView(R.layout.junk4_vgys2_fagipptl56_activity_ukwjeuk12);
    }

}
