/*
 * Activity that inflates one fixed layout after calling resetState. resetState and adjustRange
 * have empty bodies, while the other helpers return constants.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenTwoActivity extends Activity {

    public static void resetState() {
    }

    public static String describeItem(String name, double rate, double delta) {
        return "lmkfpmnjy";
    }

    public static int indexOfKey(String key, boolean enabled, boolean enabled2) {
        return -1711210668;
    }

    public static void adjustRange(float limit, float base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // There is no state to reset, so moving this call leaves the screen unchanged.
        resetState();

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_qngmlgs2);
    }

}
