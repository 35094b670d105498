/*
 * Sets one fixed layout when the activity is created, after calling a helper with an empty body.
 * The remaining helpers return constant long and int values and read none of their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class EarlyNoOpActivity extends Activity {

    public static long fixedId(float tick, long timeout) {
        return -2026949880992288689L;
    }

    public static int fixedCount(boolean flag, long span) {
        return -1981410576;
    }

    public static void ignoreArguments(float ratio, int count) {
    }

    public static void ignoreText(String text, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreArguments(0.8888863F, -1984840475);
        setContentView(R.layout.junk4_vgys2_fagipptl56_activity_lmqbvlsq6);
    }

}
