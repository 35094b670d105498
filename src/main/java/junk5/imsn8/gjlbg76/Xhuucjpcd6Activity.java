/*
 * Inflates a fixed layout in onCreate, then calls countRetries and drops its int; the remaining
 * static helpers share no fields and return constants or nothing.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xhuucjpcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_xhuucjpcd6);
        // Called after setContentView; because it returns a constant without touching views,
        // moving it before inflation would change nothing.
        countRetries(true);
    }

    public static void resetAll() {
    }

    public static int defaultLimit() {
        return 1580380279;
    }

    public static void releaseHandle(long previous) {
    }

    public static int countRetries(boolean flag) {
        return 1945604475;
    }

    public static String buildMessage(boolean flag, double bias) {
        return "gkexdxaquk";
    }
}
