/*
 * Shows its own layout when the activity is created, then calls buildSubtitle and throws away the
 * fixed string it returns. The other static helpers either return constants or do nothing, and
 * none of them keeps state.
 */
package junk3.mt3.igmaqkbwj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gwgib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mt3_igmaqkbwj42_activity_gwgib2);
        // The returned string is not stored, so this call leaves the screen and the activity's
        // state unchanged.
        buildSubtitle();
    }

    public static void reset() {
    }

    public static String buildTitle() {
        return "pxkygkf";
    }

    public static boolean checkFlag(String source, int count) {
        return false;
    }

    public static String buildSubtitle() {
        return "rpieupjujf";
    }
}
