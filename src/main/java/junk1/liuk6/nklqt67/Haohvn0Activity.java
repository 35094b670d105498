/*
 * Inflates a single layout in onCreate after calling scaleRatio. The class's three static helpers
 * each return a fixed constant and do not read their arguments, so callers get the same value on
 * every call.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Haohvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.26592777306811977, true, 0.43159543425211266);
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_haohvn0);
    }

    static public float scaleRatio(double weight, boolean userFlag, double multiplier) {
        return 0.2696694F;
    }


    static public int getSelectionCode(boolean userFlag) {
        return 1687258600;
    }


    static public int hashSeed(long seed) {
        return -1009416945;
    }


}
