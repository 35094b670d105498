/*
 * Android screen that inflates one fixed layout in onCreate. Its static helpers each return a
 * literal or do nothing, whatever their arguments, so no state is shared between calls.
 */
package junk4.oax2.qrtssoh13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqahp0Activity extends Activity {

    public static double computeRatio(long total, int count, float factor, float secondFactor) {
        return 0.7366301737654944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on the layout that follows.
        computeStamp(1053504628, 0.9508372f);
        setContentView(R.layout.junk4_oax2_qrtssoh13_activity_aqahp0);
    }

    public static long computeStamp(int count, float factor) {
        return 5489420357543705811L;
    }

    public static void configure(boolean flag, int count, int secondCount, boolean secondFlag) {
    }

    public static String getLabel() {
        return "fkeqyuxyf";
    }
}
