/*
 * Inflates a fixed layout on creation after calling one helper; the static methods return
 * constants whatever their inputs and share no state.
 */
package junk1.whcvgs9.xbstsmfpmk124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pyotx2Activity extends Activity {
    public static long deriveToken(int seed, float factor, double weight) {
         return 6086676664279976216L;
    }

    public static int computeBucket(boolean flag, float factor, double first, double second) {
         return -1281990401;
    }

    public static boolean acceptsInput(int code, double value) {
         return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket result is discarded, and it would be the same for any flag or factors.
        computeBucket(true, 0.54201764F, 0.5119017449061879, 0.35709882867973186);
        setContentView(R.layout.junk1_whcvgs9_xbstsmfpmk124_activity_pyotx2);
    }
}
