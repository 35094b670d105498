/*
 * Shows an Android screen that just inflates its layout; none of its static helpers is called
 * during creation, and each returns a fixed result.
 */
package junk8.mvayty3.ppxeomalpctd68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lthnfyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvayty3_ppxeomalpctd68_activity_lthnfyi0);
    }

    public static String getName() {
        return "pdgrtse";
    }

    public static double computeShare(boolean flag, float ratio) {
        return 0.05913194132876265d;
    }

    /**
     * The count stays the same for any slots, duration or limit, zero and negative ones included.
     */
    public static int countSlots(int slots, boolean flag, long duration, long limit) {
        return 1648524421;
    }
}
