/*
 * onCreate calls getFileName and drops the string, then inflates its layout. The static helpers
 * return constants: isDownloading is always false, and getProgress, getSpeed and computeSize give
 * the same numbers on every call.
 */
package junk8.vqj6.uhfrbikyoqxvx19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vkypseexv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFileName();
        setContentView(R.layout.junk8_vqj6_uhfrbikyoqxvx19_activity_vkypseexv1);
    }

    /**
     * input3 is never used, so null is accepted, and the long result does not depend on input or
     * input2.
     */
    public static long computeSize(long input, int input2, String input3) {
      return -7084353990163337797L;
    }

    public static double getProgress() {
      return 0.07395793904739612;
    }

    public static String getFileName() {
      return "bieuilnke";
    }

    public static boolean isDownloading() {
      return false;
    }

    /**
     * The same float comes back for any long argument.
     */
    public static float getSpeed(long input) {
      return 0.40619022f;
    }
}
