/*
 * Calls a label helper with a literal int, drops the string, and then inflates this activity's
 * layout; the helpers ignore their inputs.
 */
package junk8.thbc5.rmrik40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mgcihhxw7Activity extends Activity {

    /**
     * Empty body; this class holds no buffer state to flush.
     */
    public static void flushBuffer() {

    }

    public static double sampleRate() {
        return 0.5502490336959521;
    }

    public static long nextSequence() {
        return 5611236389050142939L;
    }

    public static String labelCode(int buffer) {
        return "wuswsmd";
    }

    public static void notifyChange(float status, String size, String batch, float token) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode(343476103);
        setContentView(R.layout.junk8_thbc5_rmrik40_activity_mgcihhxw7);
    }
}
