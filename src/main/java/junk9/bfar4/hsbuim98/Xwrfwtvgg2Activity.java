/*
 * Calls countFrames with two literal ints and drops its result, then inflates a fixed layout.
 * countFrames returns a fixed negative long without reading frameCount or value.
 */
package junk9.bfar4.hsbuim98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xwrfwtvgg2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(1008420513, -819529638);
        setContentView(R.layout.junk9_bfar4_hsbuim98_activity_xwrfwtvgg2);
    }

    public static long countFrames(int frameCount, int value) {
        return -321315694164619827L;
    }
}
