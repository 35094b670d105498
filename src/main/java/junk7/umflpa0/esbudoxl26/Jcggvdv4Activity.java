/*
 * Reads getLevel once and then inflates a single layout. isActive and isVisible always return
 * true, and deriveStamp returns one long for any flag and index, so none of these values vary
 * between calls.
 */
package junk7.umflpa0.esbudoxl26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jcggvdv4Activity extends Activity {

    public static long deriveStamp(boolean flag, int index) {
        return -2303032416184405310L;
    }

    public static boolean isActive() {
        return true;
    }

    public static int getLevel() {
        return 1024491299;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not kept, and getLevel has no side effects on the activity.
        getLevel();
        setContentView(R.layout.junk7_umflpa0_esbudoxl26_activity_jcggvdv4);
    }
}
