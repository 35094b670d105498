/*
 * Shows one screen: onCreate calls sampleRate before inflating its layout. The other static
 * helpers are not called here, and like sampleRate they return fixed values that ignore their
 * arguments.
 */
package junk7.rw8.nwnbhwdxbkg30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Akhecxcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_rw8_nwnbhwdxbkg30_activity_akhecxcd0);
    }
    public static String makeTitle(boolean first, double ratio, boolean second, int count) {
        return "bxaoykvlj";
    }
    /**
     * Always returns the same three-letter string.
     */
    public static String getPrefix() {
        return "jyv";
    }
    public static double sampleRate() {
        return 0.9385903325133894d;
    }
    public static float adjustScale(float scale, int count) {
        return 0.13969624f;
    }
}
