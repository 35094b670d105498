/*
 * Calls sampleLevel with a float, a long and a boolean before setting the layout. logEntry is
 * empty, and sampleLevel, scoreTag and mixAmounts each return a constant that no argument affects.
 */
package junk4.ahgdrp9.tawcthpqac123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ykgsfan7Activity extends Activity {
    /**
     * Does nothing with its four arguments.
     */
    public static void logEntry(String text, float ratio, String note, long stamp) {
    }

    /**
     * Returns the same double regardless of ratio, stamp or flag, and onCreate does not keep it.
     */
    public static double sampleLevel(float ratio, long stamp, boolean flag) {
        double result = 0.07347490147466262;
        return result;
    }

    public static double scoreTag(String text, int count) {
        double result = 0.15464282286041509;
        return result;
    }

    /**
     * Takes three doubles and a string, yet the result is fixed.
     */
    public static double mixAmounts(String text, double first, double second, double third) {
        double result = 0.45444872164989714;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.4177277F;
        long stamp = -5778764797191744354L;
        boolean flag = true;
        sampleLevel(ratio, stamp, flag);

        setContentView(R.layout.junk4_ahgdrp9_tawcthpqac123_activity_ykgsfan7);
    }
}
