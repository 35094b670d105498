/*
 * On creation, calls storeRecord with two strings and two longs, then shows a fixed layout.
 * storeRecord has an empty body, so nothing is kept, and the other four static helpers return
 * constants without reading their arguments.
 */
package junk0.tmvlk7.ydeembn37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ikcpnya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("tluvlrla", 8907366582583192866L, 2959504235496191969L, "rcluh");
        setContentView(R.layout.junk0_tmvlk7_ydeembn37_activity_ikcpnya0);
    }

    public static double computeBias(float factor, double first, int count, double second) {
        return 0.8658603618795944;
    }

    public static float readGain(int count, float factor, String text) {
        return 0.016850948f;
    }

    public static void storeRecord(String key, long first, long second, String value) {}

    public static double readDecay() {
        return 0.9954849913842729;
    }

    /**
     * Answers false for every amount and factor, including NaN.
     */
    public static boolean isWithinRange(double amount, float factor) {
        return false;
    }

}
