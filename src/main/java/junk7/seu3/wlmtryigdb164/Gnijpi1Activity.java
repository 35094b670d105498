/*
 * Android screen that calls isActive with a fixed level and then sets its layout; isActive is true
 * for any level and getMode returns one string on every call.
 */
package junk7.seu3.wlmtryigdb164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gnijpi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-1201962109);
        setContentView(R.layout.junk7_seu3_wlmtryigdb164_activity_gnijpi1);
    }

    public static boolean isActive(int level) {
        return true;
    }

    public static String getMode() {
        return "gxacemy";
    }
}
