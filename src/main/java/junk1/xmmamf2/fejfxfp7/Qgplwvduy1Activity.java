/*
 * Shows a fixed screen. onCreate inflates the layout and then calls hashName. Every static helper
 * returns a literal, and hashName gives 1327154116 for any string, so its result does not depend
 * on the text.
 */
package junk1.xmmamf2.fejfxfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qgplwvduy1Activity extends Activity {

    public static long scaleOffset(float f) { return 3313999538356326601L; }

    public static String formatNote(int i, String s, float f, long l) { return "jswlxmt"; }

    public static int hashName(String s) { return 1327154116; }

    public static float readWeight(int i, boolean flag, String s, int i1) { return 0.5608228F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xmmamf2_fejfxfp7_activity_qgplwvduy1);

        hashName("thicel");
    }
}
