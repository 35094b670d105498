/*
 * Inflates this Activity's layout after calling refresh, which has an empty body. buildCaption,
 * parseValue, computeBucket and isAllowed return fixed values, giving the same result for every
 * argument.
 */
package junk5.rtx1.ojwjug90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nwfxa6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk5_rtx1_ojwjug90_activity_nwfxa6);

    }

    public static String buildCaption(float count, String suffix, String limit) {
        return "mar";
    }

    /**
     * suffix is not parsed; a null or non-numeric string still yields the same float, with no
     * exception.
     */
    public static float parseValue(String suffix) {
        return 0.5961768F;
    }

    public static int computeBucket(int start, String end, long width) {
        return -1915337950;
    }

    /**
     * Returns true for any range, zero and negative included.
     */
    public static boolean isAllowed(int range) {
        return true;
    }

    public static void refresh() {
    }
}
