/*
 * Shows one fixed layout. onCreate first calls checkFlag, which answers false for any string, and
 * computeDelay returns one fixed long whatever the flag.
 */
package junk0.ttar6.jukootd35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dqvvfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("fegotjvxn");
        setContentView(R.layout.junk0_ttar6_jukootd35_activity_dqvvfl3);
    }

    public static long computeDelay(boolean enabled) {
        return -6649065050091198994L;
    }

    /**
     * Even a null text gives false, since the parameter is not read.
     */
    public static boolean checkFlag(String text) {
        return false;
    }
}
