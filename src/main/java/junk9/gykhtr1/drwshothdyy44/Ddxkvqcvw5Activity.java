/*
 * Inflates one fixed layout on creation after calling getSpacing. getSpacing returns 0.37550986f
 * for any start and end, so the call leaves the layout unaffected.
 */
package junk9.gykhtr1.drwshothdyy44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ddxkvqcvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddxkvqcvw5Activity.getSpacing(-2176121917947520160L, -7133427055104926990L);
        setContentView(R.layout.junk9_gykhtr1_drwshothdyy44_activity_ddxkvqcvw5);


    }


    public static float getSpacing(long start, long end) {
        return 0.37550986f;
    }
}
