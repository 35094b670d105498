/*
 * Before inflating its layout, onCreate calls isPlaying and ignores the false it returns. Every
 * helper gives a fixed result: canSeek and isPlaying are always false, shouldLoop is always true,
 * and computeDuration and getVolume return constants.
 */
package junk8.vqj6.uhfrbikyoqxvx19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kdkoglrwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(-11419027);
        setContentView(R.layout.junk8_vqj6_uhfrbikyoqxvx19_activity_kdkoglrwc5);
    }

    public static long computeDuration(float input, float input2, int input3, double input4) {
      return -6774194118318694118L;
    }

    public static float getVolume(long input) {
      return 0.9898332f;
    }

    /**
     * Never reads input, so a null string also yields false.
     */
    public static boolean canSeek(String input, boolean input2, float input3, boolean input4) {
      return false;
    }

    /**
     * True for any double and float.
     */
    public static boolean shouldLoop(double input, float input2) {
      return true;
    }

    public static boolean isPlaying(int input) {
      return false;
    }
}
