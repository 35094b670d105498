/*
 * Only inflates a fixed layout on creation. isReady and blendValue are static helpers that return
 * constants and touch no state of the activity.
 */
package junk9.qds8.ojwcsro57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rvhalodw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qds8_ojwcsro57_activity_rvhalodw3);
    }

    public static boolean isReady() {
        return true;
    }

    public static double blendValue(double ratio, int count) {
        return 0.3487837514087264;
    }


}
