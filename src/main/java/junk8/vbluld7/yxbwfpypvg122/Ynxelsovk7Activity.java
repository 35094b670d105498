/*
 * Activity that calls countFilters before inflating its layout and ignores the negative constant
 * it returns. weightFilter also returns one fixed float.
 */
package junk8.vbluld7.yxbwfpypvg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ynxelsovk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFilters(false);
        setContentView(R.layout.junk8_vbluld7_yxbwfpypvg122_activity_ynxelsovk7);
    }

    /**
     * Counts nothing; either flag yields -1777222562, a negative value.
     */
    public static int countFilters(boolean flag) {
        return -1777222562;
    }

    public static float weightFilter(double value) {
        return 0.36941904f;
    }
}
