/*
 * Activity that sets its layout first and then calls a static mixing helper, dropping its result;
 * each helper returns a fixed value and ignores its arguments.
 */
package junk3.uebq5.jncifryurn110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Auiyile0Activity extends Activity {

    public static float sampleLevel() {
        return 0.86975795F;
    }

    public static double mixAmount(long first, float scale, long second) {
        return 0.8446106150614355;
    }

    /**
     * Returns one fixed long for any key, stamp, flag or scale.
     */
    public static long deriveToken(String key, long stamp, boolean flag, float scale) {
        return -3629321235313394317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uebq5_jncifryurn110_activity_auiyile0);
        mixAmount(-421267317718733534L, 0.034027815F, 2249569928702622985L);

    }
}
