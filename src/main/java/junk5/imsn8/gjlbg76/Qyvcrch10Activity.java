/*
 * Inflates a fixed layout in onCreate after calling makeKey, whose string is discarded; both
 * static helpers return constants regardless of input.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qyvcrch10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-3084838595584136067L);
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_qyvcrch10);
    }

    /**
     * Returns false for every value, sample and target.
     */
    public static boolean isInRange(int value, float sample, float target) {
        return false;
    }

    public static String makeKey(long previous) {
        return "mfrnenciks";
    }
}
