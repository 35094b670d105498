/*
 * Calls notifyUpdate and then sets its layout when the activity is created; the other static
 * helpers return constants independent of their parameters, and no state is held between calls.
 */
package junk0.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaPage5Activity extends Activity {

    public static int computeCount(int offset, boolean hasCompleted) {
        return -2011327066;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValid(float percentage, int maxAge) {
        return true;
    }

    public static float computeAmount(long refreshRate, String label, String color) {
        return 0.11845374F;
    }

    /**
     * Its body is empty, so no update is delivered and the state string may be null.
     */
    public static void notifyUpdate(double currentTime, String state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUpdate(0.07539028511355328, "tunviossfk");

        setContentView(R.layout.junk0_ryuc8_xoqbbpfvo49_activity_xcgobax5);
    }
}
