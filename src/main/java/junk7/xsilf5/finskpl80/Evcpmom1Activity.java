/*
 * Activity that only inflates its layout on creation; its static helpers are not called in
 * onCreate, keep no state, and return constants.
 */
package junk7.xsilf5.finskpl80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Evcpmom1Activity extends Activity {public static boolean isAllowed (float scale, long id) {return true;}

public static long getDuration () {return 311101854268271513L;}

public static int getCapacity () {return 1003407215;}

public static double getFactor (int index) {return 0.03866790111628793;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Comes after super.onCreate, which an Activity must call before setting its content.
setContentView(R.layout.junk7_xsilf5_finskpl80_activity_evcpmom1);
}

}
