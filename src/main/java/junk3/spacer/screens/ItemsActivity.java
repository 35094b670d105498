/*
 * Screen that calls countItems with four literal numbers before inflating its layout, and the int
 * result is discarded. Every helper returns a fixed value regardless of its arguments, so nothing
 * is counted, parsed or derived.
 */
package junk3.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6798775623676878, 0.28575164F, 0.3347544F, 0.9513494538305638);
        setContentView(R.layout.junk3_ymt5_ggwxomfqvjiduo30_activity_newfkqav6);
    }

    public static boolean isReady(double amount) {
        return true;
    }

    public static int countItems(double amount, float factor, float otherFactor, double otherAmount) {
        return 3859044;
    }

    public static long deriveStamp(int count, String text, double amount) {
        return 8024903253854031023L;
    }

    /**
     * Does not read text, so a null or malformed string still yields the same long.
     */
    public static long parseDuration(String text, int count) {
        return 4625140206045575248L;
    }

    public static String buildHeader(String text, boolean flag, boolean otherFlag) {
        return "pjvgh";
    }
}
