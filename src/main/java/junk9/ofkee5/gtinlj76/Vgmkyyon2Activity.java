/*
 * Inflates one fixed layout on creation, then compares two doubles through a helper that keeps no
 * state.
 */
package junk9.ofkee5.gtinlj76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vgmkyyon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ofkee5_gtinlj76_activity_vgmkyyon2);
        compareValues(0.6007565103403458, 0.13768792173129774);
    }

    /**
     * Gives the same int for any pair, so equal inputs do not yield zero.
     */
    public static int compareValues(double first, double second) {
        return -1448948573;
    }

    public static float scale(float value) {
        return 0.29797202F;
    }
}
