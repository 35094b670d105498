/*
 * Android screen that queries a static flag, which reads false, and then sets its layout.
 */
package junk1.vvyem4.umjrmqarh132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ggnuuep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set either way.
        isEnabled();
        setContentView(R.layout.junk1_vvyem4_umjrmqarh132_activity_ggnuuep6);
    }
    public static boolean isEnabled() {
	    return false;
    }
    /**
     * Returns a fixed string without reading any state.
     */
    public static String getLabel() {
	    return "sppfr";
    }
}
