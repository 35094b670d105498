/*
 * Displays one Android screen. readOffset, for any scale, and readCount return fixed literals.
 * onCreate calls applyFactor with literal values and then inflates the layout, and no helper
 * touches shared state.
 */
package junk2.bri1.riffxjtypnusjx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eedpbwty1Activity extends Activity {

    public static long readOffset(float scale) {
        return 3362439846058655169L;
    }

    public static void applyFactor(float factor, double ratio) {
        
    }

    public static int readCount() {
        return 1668612131;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFactor(0.914686f, 0.5941705010970738);
        setContentView(R.layout.junk2_bri1_riffxjtypnusjx30_activity_eedpbwty1);
    }
}
