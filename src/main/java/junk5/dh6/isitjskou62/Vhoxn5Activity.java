/*
 * Displays one layout after calling computeInt(false). Both helpers return constants and ignore
 * their flag and number.
 */
package junk5.dh6.isitjskou62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vhoxn5Activity extends Activity {

    public static double computeDouble(boolean flag, int number) {
        return 0.12275249984340064D;
    }

    public static int computeInt(boolean flag) {
        return 621630382;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing true would return the same int.
        this.computeInt(false);
        this.setContentView(R.layout.junk5_dh6_isitjskou62_activity_vhoxn5);
    }

}
