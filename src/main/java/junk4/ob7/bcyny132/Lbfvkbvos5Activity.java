/*
 * Android screen that sets its layout first and then calls isActive, which always returns false;
 * getRatio returns a fixed float, and onCreate does not call it.
 */
package junk4.ob7.bcyny132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lbfvkbvos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ob7_bcyny132_activity_lbfvkbvos5);
        isActive();
    }

    public static float getRatio() {
        return 0.57133067f;
    }

    public static boolean isActive() {
        return false;
    }
}
