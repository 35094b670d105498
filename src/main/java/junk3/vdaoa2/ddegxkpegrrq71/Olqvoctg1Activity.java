/*
 * Shows one layout after calling computeDeadline with fixed arguments. The four static helpers
 * return literals or do nothing and keep no fields, so they may be called in any order.
 */
package junk3.vdaoa2.ddegxkpegrrq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Olqvoctg1Activity extends Activity {

    public static void clearBuffer(double count) {
    }

    /**
     * The deadline is not computed from the arguments; the same long comes back for every input.
     */
    public static long computeDeadline(double retryCount, float quantity, float bufferSize, int threshold) {
        return 1178138324160800821L;
    }

    public static String formatAmount(double maxBufferSize) {
        return "qqynaoq";
    }

    public static boolean isAllowed(int keepAlive, String updateTxt) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.4846521416001901, 0.117661F, 0.95168465F, 868531484);
        setContentView(R.layout.junk3_vdaoa2_ddegxkpegrrq71_activity_olqvoctg1);
    }
}
