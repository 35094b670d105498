/*
 * Calls loadSubtitle, which returns a fixed string, then inflates the layout. formatTitle returns
 * a constant for any screen size, and resetState does nothing.
 */
package junk3.rr0.hhclbtn72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jyigj1Activity extends Activity {

    public static void resetState() {
    }

    public static String formatTitle(int screenWidth, int screenHeight) {
        return "blpdyefcl";
    }

    public static String loadSubtitle() {
        return "qarv";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        loadSubtitle();

        setContentView(R.layout.junk3_rr0_hhclbtn72_activity_jyigj1);
    }
}
