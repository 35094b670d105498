/*
 * An Android screen that calls isReady during onCreate, ignores the result and inflates its
 * layout; every helper returns a constant and reads no state.
 */
package junk8.hdajky5.rbapoq39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltqmkwjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_hdajky5_rbapoq39_activity_ltqmkwjo3);
    }
    /**
     * text may be null or empty since it is never read; the score is fixed.
     */
    public static float scoreText(String text) {
        return 0.9144349f;
    }
    public static float baseWeight() {
        return 0.70072f;
    }
    /**
     * No parsing happens, so malformed text cannot throw and the same long always returns.
     */
    public static long parseTimestamp(String text) {
        return 6578060046508827120L;
    }
    /**
     * Always false; nothing changes it before or after setContentView.
     */
    public static boolean isReady() {
        return false;
    }
}
