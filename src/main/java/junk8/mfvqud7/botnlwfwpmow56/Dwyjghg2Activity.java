/*
 * Shows an Android screen that inflates its layout on creation and then calls applyOffset, whose
 * body is empty; computeScale and readCount each return one fixed value whatever arguments they
 * get, so no call here changes any state.
 */
package junk8.mfvqud7.botnlwfwpmow56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dwyjghg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mfvqud7_botnlwfwpmow56_activity_dwyjghg2);
        applyOffset(true, 0.9396352f);
    }

    public static float computeScale(double value, boolean enabled, float delta) {
        return 0.5090121f;
    }

    public static void applyOffset(boolean enabled, float factor) {
    }

    public static int readCount(boolean enabled, double value) {
        return -2028732399;
    }
}
