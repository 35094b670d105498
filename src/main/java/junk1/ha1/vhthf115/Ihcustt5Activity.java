/*
 * An Android screen that inflates its layout and then calls getLabel, which returns a fixed string
 * for either flag value.
 */
package junk1.ha1.vhthf115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ihcustt5Activity extends Activity {

    public static String getLabel(boolean flag) {
        return "qfvfgn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ha1_vhthf115_activity_ihcustt5);
        getLabel(true);
    }

}
