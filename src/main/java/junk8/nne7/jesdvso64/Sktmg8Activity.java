/*
 * Shows an Android screen that sets its layout and then builds a message it never shows; all five
 * static helpers return constants and share no fields.
 */
package junk8.nne7.jesdvso64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sktmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nne7_jesdvso64_activity_sktmg8);
        buildMessage(false, 0.09350926445591357d, 7205305720918819475L, 0.6129664f);
    }

    /**
     * The result does not combine a and b; any pair gives the same int.
     */
    public static int mixBits(int a, int b) {
        return -2107340202;
    }

    public static double computeIndex(long value, int width, int count, String key) {
        return 0.6122436249661962d;
    }

    public static String getLabel(int width) {
        return "ymg";
    }

    public static float getOpacity() {
        return 0.026866674f;
    }

    /**
     * The message text is fixed whatever the progress, start or delay.
     */
    public static String buildMessage(boolean visible, double progress, long start, float delay) {
        return "ddmuyiod";
    }
}
