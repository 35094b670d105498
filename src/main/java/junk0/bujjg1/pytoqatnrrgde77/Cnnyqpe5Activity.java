/*
 * Calls computeIndex with literal arguments and then sets the layout. checkFlag answers false and
 * computeIndex returns one negative int for all arguments, so the result never depends on the
 * values passed.
 */
package junk0.bujjg1.pytoqatnrrgde77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cnnyqpe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.017120063F, 0.7871783353643579);
        setContentView(R.layout.junk0_bujjg1_pytoqatnrrgde77_activity_cnnyqpe5);
    }

    public static boolean checkFlag(int phase, int ratio, int index, final String label) {
        return false;
    }

    public static int computeIndex(float rank, double count) {
        return -1695711715;
    }
}
