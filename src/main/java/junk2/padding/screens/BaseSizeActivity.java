/*
 * A screen that fetches a base width, discards it, and inflates its layout; both size getters
 * return fixed floats, so width and height never depend on the device.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BaseSizeActivity extends Activity {
    public static float getBaseWidth() {
        return 0.807621F;
    }

    public static float getBaseHeight() {
        return 0.5936948F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWidth();
        setContentView(R.layout.junk2_um0_vhxdv179_activity_yboimwu1);
    }
}
