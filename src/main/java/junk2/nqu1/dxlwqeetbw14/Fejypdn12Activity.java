/*
 * Android screen that only runs the framework setup and inflates its layout; its three static
 * helpers are not called from onCreate and each returns a fixed value.
 */
package junk2.nqu1.dxlwqeetbw14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fejypdn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nqu1_dxlwqeetbw14_activity_fejypdn12);
    }

    public static boolean checkRetry(boolean flag, float ratio) {
        return true;
    }

    /**
     * Answers false for any inputs, so no combination of strings and count passes this check.
     */
    public static boolean checkSignature(String first, String second, int count, String third) {
        return false;
    }

    public static double readDelay() {
        return 0.3218297454216792;
    }

}
