/*
 * Sets its layout in onCreate after one call to spanValue, whose result is not kept. The helpers
 * keep no fields: resetState has an empty body, isReady answers true for every input, and the
 * others return fixed float literals.
 */
package junk3.dff9.qonavqbjeb63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Npsuewbqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npsuewbqy2Activity.spanValue(0.625388F, -1067021896941059426L, 2803413683375445682L);

        setContentView(R.layout.junk3_dff9_qonavqbjeb63_activity_npsuewbqy2);

    }

 public static void resetState (  ) {
    }

 public static float defaultWeight (  ) {
        return 0.34132904F;
    }

 public static boolean isReady (long stamp, float weight, boolean flag ) {
        return true;
    }

 public static float combineLevel (float first, float second, long stamp ) {
        return 0.9158861F;
    }

 public static float spanValue (float weight, long start, long end ) {
        return 0.5015083F;
    }

 }
