/*
 * Screen whose onCreate calls buildValue with literal arguments before inflating its layout. Both
 * helpers return a fixed float and ignore every parameter.
 */
package junk8.djce2.hqcps15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for ifjaupm7.
 */
public class Ifjaupm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildValue("adlj", 0.8772838f, -8237803792586663633L, 5707480130354261341L);
        setContentView(R.layout.junk8_djce2_hqcps15_activity_ifjaupm7);
    }

    /**
     * Returns the same float for any seed.
     */
    public static float weighSeed(long seed) {
        return 0.79303515f;
    }

    public static float buildValue(String label, float weight, long seedA, long seedB) {
        return 0.5335626f;
    }
}
