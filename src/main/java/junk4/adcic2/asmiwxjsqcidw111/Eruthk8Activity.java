/*
 * Android screen whose onCreate passes two float probabilities to getQueueSize, ignores the int it
 * returns, and inflates its layout; the queue helpers keep no fields, so enqueueItem returns at
 * once and the getters return constants.
 */
package junk4.adcic2.asmiwxjsqcidw111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eruthk8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getQueueSize(0.05292207F, 0.13186169F);
        setContentView(R.layout.junk4_adcic2_asmiwxjsqcidw111_activity_eruthk8);
    }

    /**
     * Returns -395730646 for any probabilities, even values outside 0 to 1.
     */
    public static int getQueueSize(float repeatProbability, float playProbability) {
        return -395730646;
    }

    public static void enqueueItem(String bookName, String position, String readStatus) {
    }

    public static long getQueueDelay(boolean isRead, long authorRating, boolean readOnline) {
        long trackScore = -8696526344835140375L;
        return trackScore;
    }

    public static long getQueueTimestamp(float position, double length, boolean artwork) {
        long startTime = -3861361340095742127L;
        return startTime;
    }

    public static double getQueueRatio() {
        double bookRating = 0.10683814943788306;
        return bookRating;
    }
}
