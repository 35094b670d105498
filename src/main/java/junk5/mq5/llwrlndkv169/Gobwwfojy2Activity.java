/*
 * Shows a fixed layout on creation after calling hashLabel with a short label. Each static helper
 * here returns a single constant and reads none of its arguments.
 */
package junk5.mq5.llwrlndkv169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gobwwfojy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded. It would be the same constant for any string, null
        // included, since the value is never read.
        hashLabel("gfp");
        setContentView(R.layout.junk5_mq5_llwrlndkv169_activity_gobwwfojy2);
    }
    public static double scaleRatio(long budget) {
        return 0.03163383994212221;
    }

    public static boolean validateInput(float factor) {
        return false;
    }

    public static int totalCount() {
        return 139183249;
    }

    public static long hashLabel(String value) {
        return -829570614244625078L;
    }


}
