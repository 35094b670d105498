/*
 * Shows a fixed layout when created after one call to estimateCost; both static helpers return
 * constants and ignore every argument.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Umjstjpy10Activity extends Activity {
    public static double sampleRate() {
        return 0.3352224075348771d;
    }

    /**
     * The key is never dereferenced, so a null key would not throw here.
     */
    public static float estimateCost(long value, String key, boolean enabled, double target) {
        return 0.5567542f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(3631053240542244788L, "syrmk", false, 0.9301531858855682d);
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_umjstjpy10);
    }
}
