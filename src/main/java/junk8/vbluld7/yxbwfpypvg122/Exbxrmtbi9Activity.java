/*
 * Activity that calls pruneOld, which has an empty body, and then sets its layout; isArchived
 * returns false for either flag.
 */
package junk8.vbluld7.yxbwfpypvg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Exbxrmtbi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pruneOld(-6905590918625189076L);
        setContentView(R.layout.junk8_vbluld7_yxbwfpypvg122_activity_exbxrmtbi9);
    }

    public static boolean isArchived(boolean flag) {
        return false;
    }

    /**
     * Removes nothing; the time argument is ignored, so any long, negative included, behaves the
     * same.
     */
    public static void pruneOld(long time) {
    }
}
