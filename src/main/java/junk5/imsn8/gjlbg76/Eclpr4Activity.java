/*
 * Inflates a fixed layout in onCreate after calling computeCode, whose result is discarded;
 * neither static helper reads its arguments or shares state.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eclpr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1179870265, false);
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_eclpr4);
    }

    /**
     * Ignores all four arguments and returns one constant float.
     */
    public static float computeScale(double ratio, int count, int hash, double bias) {
        return 0.07851982f;
    }

    public static int computeCode(int seed, boolean flag) {
        return 1042427899;
    }
}
