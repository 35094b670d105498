/*
 * Shows one screen: onCreate calls getLevel, does not keep the result, and inflates the layout.
 * The helpers ignore their arguments: isExpired returns false for any input, and getLevel and
 * getStamp return constants.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelActivity extends Activity {

    public static boolean isExpired(long value, int count, int otherCount, int lastCount) {
        return false;
    }

    public static int getLevel(long value) {
        return -1974151730;
    }

    public static long getStamp(boolean flag, boolean otherFlag) {
        return 4814125168123390599L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLevel(-8999945513624898086L);
        this.setContentView(R.layout.junk9_eovbfp1_bbyus95_activity_shwfaearn6);
    }

}
