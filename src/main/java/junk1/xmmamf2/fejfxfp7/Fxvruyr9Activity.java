/*
 * Shows a fixed screen. onCreate calls isEnabled and then inflates the layout. All four static
 * helpers return literals, and isEnabled and isVisible both answer true on every call.
 */
package junk1.xmmamf2.fejfxfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fxvruyr9Activity extends Activity {

    public static long timestampFor(int i) { return 1376302451384614196L; }

    public static boolean isEnabled() { return true; }

    public static boolean isVisible() { return true; }

    public static String nameTag() { return "rrywxeyx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk1_xmmamf2_fejfxfp7_activity_fxvruyr9);
    }
}
