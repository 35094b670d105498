/*
 * Inflates a fixed layout in onCreate after a call to checkActive, whose boolean is discarded; the
 * static helpers keep no state and return constants.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fpgjnyw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(true, -422341782328705022L);
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_fpgjnyw12);
    }

    /**
     * Returns true for every flag and hash.
     */
    public static boolean checkActive(boolean flag, long hash) {
        return true;
    }

    public static float measureWeight(double bias) {
        return 0.5260455f;
    }
}
