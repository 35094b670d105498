/*
 * Screen that runs the empty warmUp hook, then inflates its layout. warmUp and dispatchNote do
 * nothing, while buildKey, spanRatio and gainLevel each return a fixed value whatever they
 * receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_avocg5_jorhvrmgflwtpn57_activity_crmmo2);
    }

    public static void warmUp() {
    }
    /**
     * Returns the same key for every color, null included.
     */
    public static String buildKey(String color) {
        return "ravodkbch";
    }
    public static void dispatchNote(String seed) {
    }
    public static double spanRatio(long warmup, long gap, long factor) {
        return 0.17496431534338464;
    }
    public static float gainLevel(int limit, double type, boolean good) {
        return 0.18085867F;
    }
}
