/*
 * An activity that calls sealBlock with three literal numbers and then inflates its layout. Both
 * of its static methods return fixed longs.
 */
package junk0.qtg7.qvbusttnqepnvh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Svwja6Activity extends Activity {

    /**
     * Returns the same long for any x, y and z.
     */
    public static long sealBlock(double x, float y, double z) {
        return -6031179444542373511L;
    }

    /**
     * Likewise constant, whatever h and x are.
     */
    public static long mixSeed(float h, long x) {
        return -3011335845604079221L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sealBlock(0.9465378948189066, 0.1978373F, 0.37798493782901266);
        setContentView(R.layout.junk0_qtg7_qvbusttnqepnvh82_activity_svwja6);
    }
}
