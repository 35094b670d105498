/*
 * An Android screen that inflates its layout and then calls toggleFlags, whose empty body leaves
 * every argument and all state untouched.
 */
package junk1.ha1.vhthf115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rkdimqhe4Activity extends Activity {

    public static void toggleFlags(int flags, boolean first, boolean second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ha1_vhthf115_activity_rkdimqhe4);
        toggleFlags(613097377, false, false);
    }

}
