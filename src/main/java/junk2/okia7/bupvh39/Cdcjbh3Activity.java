/*
 * Inflates a single layout in onCreate after calling allFlagsSet, whose result is discarded.
 * allFlagsSet yields true for every combination of its three flags, describeValue yields one fixed
 * string, and adjustLevel returns without acting.
 */
package junk2.okia7.bupvh39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cdcjbh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        allFlagsSet(false, true, true);
        setContentView(R.layout.junk2_okia7_bupvh39_activity_cdcjbh3);
    }
    public static boolean allFlagsSet(boolean areNN, boolean descriptionXA, boolean endCP) {
        return true;
    }

    public static void adjustLevel(boolean valueQW, boolean valueHC, float mathBL, long startBW) {
    }

    public static String describeValue(double mathBX) {
        return "irxiwwedbi";
    }
}
