/*
 * Shows an Android screen that calls computeFlags on a fixed long, drops the result, then sets its
 * layout; the flags are the same for any source.
 */
package junk8.nne7.jesdvso64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tcjjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(-3397823857350794163L);
        setContentView(R.layout.junk8_nne7_jesdvso64_activity_tcjjo0);
    }

    public static int computeFlags(long source) {
        return -521259244;
    }
}
