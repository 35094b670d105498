/*
 * onCreate calls isReady, which returns true, before inflating its layout; the result does not
 * gate the setContentView call.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_gw6_sjjfcqnb98_activity_grjtsab0);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives one fixed float for any x, y, flag and scale.
     */
    public static float scaleValue(float x, float y, boolean enabled, float scale) {
        return 0.46834958F;
    }
}
