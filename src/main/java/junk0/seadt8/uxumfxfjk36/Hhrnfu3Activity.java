/*
 * Displays a fixed layout on creation; the two static helpers return constants and read no input
 * or state.
 */
package junk0.seadt8.uxumfxfjk36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hhrnfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_seadt8_uxumfxfjk36_activity_hhrnfu3);
        // The float result is dropped, and scaleRatio ignores all three arguments.
        scaleRatio(-3639162292413194610L, -201352795, 0.6014474780152438);
    }

    public static float scaleRatio(long value, int count, double ratio) {
        return 0.5426098f;
    }

    public static long fetchTimestamp() {
        return -1549514860802062214L;
    }

}
