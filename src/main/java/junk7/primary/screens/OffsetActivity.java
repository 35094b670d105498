/*
 * Displays a single layout from onCreate. Before inflating it, onCreate calls getOffsetValue;
 * every static helper here returns a fixed literal regardless of its arguments and holds no state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetValue(0.27883598756283534, -4321148636221994711L, 2041072849463638472L, false);

        setContentView(R.layout.junk7_tbd3_adggvj118_activity_fpfyhjorp1);
    }

    public static boolean isValidEntry(float factor, long start, long end, boolean flag) {
        return false;
    }

    /**
     * Always yields the same negative long; none of the four parameters is read.
     */
    public static long getOffsetValue(double base, long start, long end, boolean flag) {
        return -627406792240206877L;
    }

    public static String getModeName(boolean flag) {
        return "lxmgrxgj";
    }

}
