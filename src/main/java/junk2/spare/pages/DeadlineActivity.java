/*
 * Sets a fixed layout and then calls nextDeadline, dropping its value. All five helpers return
 * constants, so no deadline, caption or seed depends on input or on earlier calls.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DeadlineActivity extends Activity {

    /**
     * Returns the same long for any marker or parity.
     */
    public static long extendDeadline(long marker, boolean parity) {
        return -6412886432310701318L;
    }

    public static long nextDeadline() {
        return -8296062937120615770L;
    }

    public static String buildCaption(long code, int threshold, double ratio) {
        return "bgl";
    }

    public static long mixSeed(String tag, boolean flag, boolean parity, long code) {
        return -5590914047507174027L;
    }

    public static float readDensity(double magnitude) {
        return 0.44773602F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl4_jdhvvwokmx37_activity_wrayolds6);
        nextDeadline();
    }
}
