/*
 * Sets one fixed layout when the activity is created, after calling a flag helper that always
 * returns true. The other helpers return fixed strings or a fixed float and read none of their
 * arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class EarlyFlagActivity extends Activity {

    public static String fixedName(boolean flag, int retry, String tag, long step) {
        return "qpfhv";
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static String fixedLabel(boolean flag, long step, double width) {
        return "wkdceci";
    }

    public static float fixedRatio(long retry, int count, String tag, boolean flag) {
        return 0.93646723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not used to decide anything.
        fixedFlag();
        setContentView(R.layout.junk4_vgys2_fagipptl56_activity_mdfwpr4);
    }

}
