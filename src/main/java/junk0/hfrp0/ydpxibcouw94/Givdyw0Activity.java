/*
 * Sets its layout and only then calls getPriority; since every helper returns a constant and
 * changes nothing, the order of these two steps has no visible effect.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Givdyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_givdyw0);
        getPriority();
    }

    /**
     * Returns the same negative int for any index, NaN included.
     */
    public static int getCode(double index) {

        return -350667998;

    }

    /**
     * Always true, whatever the arguments are.
     */
    public static boolean isEnabled(float total, String count, int status) {

        return true;

    }

    /**
     * Returns one fixed string whatever the flag is.
     */
    public static String getMessage(boolean reference) {

        return "hyxugtbpb";

    }

    /**
     * Ignores all three inputs and returns a fixed string.
     */
    public static String getSummary(float total, String threshold, boolean score) {

        return "vpiwb";

    }

    /**
     * A hard-coded int; nothing else in the class reads it.
     */
    public static int getPriority() {

        return 1179001453;

    }

}
