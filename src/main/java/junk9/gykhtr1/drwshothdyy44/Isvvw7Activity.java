/*
 * Inflates one fixed layout on creation. The static helpers return literals for format, aspect,
 * weight and x-offset, and notifyUser has an empty body, so no user is notified.
 */
package junk9.gykhtr1.drwshothdyy44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Isvvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight returns 0.36393f and has no side effects.
        Isvvw7Activity.getWeight();
        setContentView(R.layout.junk9_gykhtr1_drwshothdyy44_activity_isvvw7);


    }


    public static String getFormat() {
        return "oiobppoyr";
    }

    public static double getAspect() {
        return 0.5188737186023438;
    }

    public static float getWeight() {
        return 0.36393f;
    }

    public static void notifyUser(boolean flag, long id, boolean flag2, int count) {
        // no-op
    }

    public static float getOffsetX(String name, double x, String name2, double y) {
        return 0.6973016f;
    }
}
