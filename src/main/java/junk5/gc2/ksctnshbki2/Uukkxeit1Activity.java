/*
 * Calls isEmpty, which answers false for any score, before setting the layout. resetState has an
 * empty body and changes nothing, and getScale returns a constant without reading message or
 * offset.
 */
package junk5.gc2.ksctnshbki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uukkxeit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uukkxeit1Activity.isEmpty(0.4464080919611578);
        setContentView(R.layout.junk5_gc2_ksctnshbki2_activity_uukkxeit1);

    }

    public static void resetState(double value, boolean flag, float threshold) {

    }

    public static float getScale(String message, long offset) {
        return 0.8254928f;
    }

    public static boolean isEmpty(double score) {
        return false;
    }

}
