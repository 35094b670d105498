/*
 * Activity that sets its layout and then calls a static caption builder, discarding the caption;
 * every static helper returns a fixed value and ignores its arguments.
 */
package junk3.uebq5.jncifryurn110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yqpjnpilc1Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static double scoreText(String text, boolean flag) {
        return 0.43137855655851254;
    }

    public static String formatLabel(double value, int index) {
        return "fdfouind";
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String makeCaption(long stamp, boolean flag) {
        return "oaycgnpjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uebq5_jncifryurn110_activity_yqpjnpilc1);
        makeCaption(2591632507486939154L, true);

    }
}
