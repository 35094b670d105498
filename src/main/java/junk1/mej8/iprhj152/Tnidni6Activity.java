/*
 * Calls getVersion with two flags and two strings, then sets one layout; getVersion returns the
 * same negative int for any of those arguments, including null strings.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tnidni6Activity extends Activity {
    static public int getVersion(boolean userFlag, boolean userFlag2, String data, String tag) {
        return -1190305871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion(false, false, "gfq", "idnkcjtea");
        setContentView(R.layout.junk1_mej8_iprhj152_activity_tnidni6);
    }

}
