/*
 * Shows one screen. onCreate calls checkToken, which returns true for any arguments, then inflates
 * its layout.
 */
package junk6.fwwdcd7.fxrhsoaot100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bhsaypeu10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base Activity setup runs before anything else, as Android requires.
        super.onCreate(savedInstanceState);
        checkToken("mqxfyblj", 390882735);
        setContentView(R.layout.junk6_fwwdcd7_fxrhsoaot100_activity_bhsaypeu10);
    }

    public static boolean checkToken(final String versionCode, final int battery) {
        return true;
    }

}
