/*
 * Calls calculateOffset before inflating its layout in onCreate and discards the returned long.
 * getName, checkStatus and calculateOffset ignore any arguments and each return a fixed value.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ldsmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.81426126F);
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_ldsmd10);
    }

    public static String getName() {
        return "ccleimoh";
    }

    /**
     * Returns false for every combination of its three arguments.
     */
    public static boolean checkStatus(boolean canBeParent, int elapsedSeconds, boolean isEnded) {
        return false;
    }

    public static long calculateOffset(float colorsPerFrame) {
        return -8208942097844360751L;
    }
}
