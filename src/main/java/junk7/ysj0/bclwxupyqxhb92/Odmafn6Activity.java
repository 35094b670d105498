/*
 * Calls isMatch during creation, then sets the screen's layout; each of the four static helpers
 * returns a fixed boolean, float, string or int and ignores its arguments.
 */
package junk7.ysj0.bclwxupyqxhb92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Odmafn6Activity extends Activity {
    /**
     * Reports true for every label, count, key and flag, null strings included, because none is
     * read.
     */
    public static boolean isMatch(String label, int count, String key, boolean flag) {
        return true;
    }
    public static float marginSize() {
        return 0.25631374F;
    }
    public static String codeLabel(long stamp, boolean flag, float ratio, boolean other) {
        return "kqnlixpu";
    }
    public static int countValue() {
        return 1499655378;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("owl", -1433803098, "yycfjq", false);
        setContentView(R.layout.junk7_ysj0_bclwxupyqxhb92_activity_odmafn6);
    }
}
