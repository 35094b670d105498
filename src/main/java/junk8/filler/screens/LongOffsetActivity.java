/*
 * Activity that sets its layout and then calls computeOffsetLong with fixed values. Both static
 * helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LongOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dc4_kgseewjvsnyxs100_activity_ycrfy3);

        computeOffsetLong(6277330414498576917l, -170876424, 0.8254021764576288, 0.7463987746124419);
    }

    /**
     * No arithmetic is done on the inputs, so a large long such as 6277330414498576917 cannot
     * overflow. The result is always -2181212890705475915.
     */
    public static long computeOffsetLong(long l, int i, double d, double d1) {
        return  -2181212890705475915l;
    }

    public static String formatPrefix(boolean b, float f, float f1, double d) {
        return "gkc";
    }
}
