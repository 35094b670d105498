/*
 * Inflates a layout in onCreate after a formatToken call. The helpers ignore their parameters and
 * return constants, so every input gives the same output.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TokenActivity extends Activity {
    public static int hashBucket(double first, double second, boolean flag) {
        return -1717957659;
    }

    public static String formatToken(float start, int count, String text, float end) {
        return "ojv";
    }

    public static float offsetValue(float value, boolean flag, double scale, long time) {
        return 0.15335435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call changes nothing seen on screen.
        formatToken(0.19565678F, 509303460, "ctvutocdp", 0.39532274F);
        setContentView(R.layout.junk5_vrff3_nbxaryggyv105_activity_ilneoisa7);
    }
}
