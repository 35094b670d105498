/*
 * Android screen that calls a static size helper, which returns a fixed int whatever id, weight,
 * flag or scale is passed, and then inflates its layout; the other helpers also return constants.
 */
package junk4.dtdlqe1.hyhhinlhpvlyc44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yccnlqmyn2Activity extends Activity {

    public static int mapIndex(float value, int idx) {
        return 1940698548;
    }

    public static float scoreText(String text, long ts, String tag) {
        return 0.20777446F;
    }

    public static int computeSize(long id, double weight, boolean flag, double scale) {
        return 475685079;
    }

    public static long getTimestamp() {
        return 3136760630525051874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as the framework requires.
        super.onCreate(savedInstanceState);

        computeSize(-7918606596795796560L, 0.4419185084389474, false, 0.8809310328317372);

        setContentView(R.layout.junk4_dtdlqe1_hyhhinlhpvlyc44_activity_yccnlqmyn2);
    }
}
