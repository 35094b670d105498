/*
 * onCreate only inflates the layout. It calls none of the three static helpers, and each helper
 * returns a fixed literal for any arguments.
 */
package junk2.rpcdy3.danofxddynlb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mtqofq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpcdy3_danofxddynlb11_activity_mtqofq0);
    }

    /**
     * Returns 0.800038278227362 no matter how large cacheAmount is.
     */
    public static double spanWeight(int indexFlag, long cacheAmount) {
        double laneWeight = 0.800038278227362;
        return laneWeight;
    }

    public static String formatLabel(float objectImage, boolean packBool, long speedValue) {
        String linkSize = "gltib";
        return linkSize;
    }

    /**
     * Reports false on every call; no state is kept behind it.
     */
    public static boolean isVisible() {
        return false;
    }

}
