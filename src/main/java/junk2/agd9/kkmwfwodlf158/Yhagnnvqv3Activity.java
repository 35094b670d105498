/*
 * Displays one Android screen. computeOffset ignores its scale, ratio, count and index and returns
 * a fixed long, so the call in onCreate before setContentView gives the same value on every
 * launch.
 */
package junk2.agd9.kkmwfwodlf158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yhagnnvqv3Activity extends Activity {

    public static long computeOffset(float scale, double ratio, int count, int index) {
        return -1601637014257649397L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.23317671f, 0.28372426609333745, 2139813909, -1443653985);
        setContentView(R.layout.junk2_agd9_kkmwfwodlf158_activity_yhagnnvqv3);
    }
}
