/*
 * Calls getFraction, which yields the same double for true or false, and then loads one layout as
 * the screen's content.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jvbbg1Activity extends Activity {
    static public double getFraction(boolean userFlag) {
        return 0.48897199410199643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(false);
        setContentView(R.layout.junk1_mej8_iprhj152_activity_jvbbg1);
    }

}
