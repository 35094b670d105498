/*
 * Inflates one fixed layout on creation. getSeed and isAllowed return literals, and adjustLevel
 * has an empty body.
 */
package junk9.gykhtr1.drwshothdyy44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Llaca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llaca4Activity.adjustLevel(0.9986155916959925, 507365810);
        setContentView(R.layout.junk9_gykhtr1_drwshothdyy44_activity_llaca4);


    }


    public static long getSeed() {
        return 5098393328112796152L;
    }

    public static void adjustLevel(double level, int count) {
        // no-op
    }

    /**
     * Returns true for any name, scale and flag, including a null name.
     */
    public static boolean isAllowed(String name, float scale, boolean flag) {
        return true;
    }
}
