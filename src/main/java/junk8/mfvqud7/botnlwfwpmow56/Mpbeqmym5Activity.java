/*
 * Shows an Android screen that passes a fixed code to parseCode, drops the result, then inflates
 * its layout; both static helpers return a constant whatever their input, null included.
 */
package junk8.mfvqud7.botnlwfwpmow56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mpbeqmym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ecdxc");
        setContentView(R.layout.junk8_mfvqud7_botnlwfwpmow56_activity_mpbeqmym5);
    }

    public static int sumValues(boolean flag, float scale, String tag) {
        return 903742361;
    }

    public static int parseCode(String code) {
        return 893504439;
    }
}
