/*
 * Presents an Android screen from a single layout. saveRecord and notifyUser have empty bodies,
 * isLocked is always false, and scoreMatch returns one constant for any two strings.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wfsadn5Activity extends Activity {
    public static void saveRecord(boolean valid, double score, String tag, long stamp) {
    }

    public static void notifyUser(int id, boolean enabled, String left, String right) {
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static double scoreMatch(String a, String b) {
        return 0.3720038493108373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because saveRecord's body is empty, this call stores nothing.
        saveRecord(false, 0.7885210637506659, "lqrnbond", 1590821598489378953L);
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_wfsadn5);
    }
}
