/*
 * Inflates a fixed layout in onCreate after calling scaleVolume and discarding its float;
 * computePitch and readTrackId are independent and return constants.
 */
package junk5.nxw2.aranmurvyj78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hjvnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleVolume(-1273471582);
        setContentView(R.layout.junk5_nxw2_aranmurvyj78_activity_hjvnj1);
    }

    public static double computePitch(boolean flag, boolean flag2, long delta) {
        return 0.7136031327416582;
    }

    /**
     * Returns the same float for every segment, negative ones included.
     */
    public static float scaleVolume(int segment) {
        return 0.703454f;
    }

    public static long readTrackId() {
        return -86064880941091798L;
    }
}
