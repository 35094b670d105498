/*
 * Activity that calls a static helper, drops its result, then sets its layout in onCreate.
 */
package junk3.ts7.rtuxaknypc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ciajxju2Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int computeCode(long seed, float factor, int count) {
        return -743525056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2905207772886275123L, 0.5469283F, -398634387);
        setContentView(R.layout.junk3_ts7_rtuxaknypc33_activity_ciajxju2);

    }
}
