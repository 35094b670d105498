/*
 * Shows an Android screen that inflates its layout and then asks isReady, which returns false for
 * any input; the answer is unused.
 */
package junk8.nne7.jesdvso64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oxedfvtg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nne7_jesdvso64_activity_oxedfvtg3);
        isReady(true, -887360555666325974L);
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(int width, float delta, String key, long seed) {
    }

    public static boolean isReady(boolean flag, long start) {
        return false;
    }
}
