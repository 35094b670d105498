/*
 * Android screen that calls buildGreeting, drops the string, and inflates its layout. checkBound
 * and isFinished are true and checkPermit is false for all inputs, with no state behind any of
 * them.
 */
package junk2.nqu1.dxlwqeetbw14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Okdmljy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreeting();

        setContentView(R.layout.junk2_nqu1_dxlwqeetbw14_activity_okdmljy9);
    }

    public static boolean checkBound(double value) {
        return true;
    }

    public static String buildGreeting() {
        return "idpilaw";
    }

    public static boolean isFinished() {
        return true;
    }

    /**
     * Answers false for every request, because the flag, count, text and seed are never examined.
     */
    public static boolean checkPermit(boolean flag, int count, String text, long seed) {
        return false;
    }

}
