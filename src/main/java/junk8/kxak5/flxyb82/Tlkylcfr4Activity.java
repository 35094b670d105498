/*
 * Inflates a single fixed layout on creation; all five static helpers return hard-coded values and
 * read neither their parameters nor any shared state.
 */
package junk8.kxak5.flxyb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tlkylcfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is dropped, so this call has no visible effect.
        describeState();
        setContentView(R.layout.junk8_kxak5_flxyb82_activity_tlkylcfr4);
    }

    public static float mixLevel(float level, boolean isLockEnabled, boolean isVisible, String title) {
        return 0.41360372f;
    }

    /**
     * Returns true for any diff, score or deviation, including NaN inputs.
     */
    public static boolean passesCheck(long diff, float score, double deviation) {
        return true;
    }

    public static String describeState() {
        return "csrfghppk";
    }

    public static double scaleRatio(int prior, int port, boolean isVisible, String value) {
        return 0.9485977736330535;
    }

    public static String encodeRecord(long keyId, long requestId, float confidence, long timestamp) {
        return "exetihlcuk";
    }
}
