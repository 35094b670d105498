/*
 * Calls trackProgress, whose body is empty, before setting the layout. clampLevel returns one
 * fixed float whatever level or timestamp it receives, and adjustOffset does nothing.
 */
package junk0.cubwks9.smlrqtmp72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Segui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.17639536F);
        setContentView(R.layout.junk0_cubwks9_smlrqtmp72_activity_segui2);
    }

    /**
     * The result does not depend on level, so NaN or very large inputs give the same value.
     */
    public static float clampLevel(float level, long timestamp) {
        return 0.13328052F;
    }

    public static void trackProgress(float position) {
    }

    public static void adjustOffset(double factor, long offset) {
    }
}
