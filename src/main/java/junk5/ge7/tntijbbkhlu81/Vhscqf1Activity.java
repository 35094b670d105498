/*
 * Calls isAvailable, which has no parameters and always returns false, ignores the answer, and
 * then sets its layout.
 */
package junk5.ge7.tntijbbkhlu81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vhscqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhscqf1Activity.isAvailable();
        setContentView(R.layout.junk5_ge7_tntijbbkhlu81_activity_vhscqf1);

    }

    public static boolean isAvailable() {
        return false;
    }

}
