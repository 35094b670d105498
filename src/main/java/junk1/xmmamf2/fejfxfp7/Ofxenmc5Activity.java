/*
 * Shows a fixed screen. onCreate calls isLocked and then inflates the layout. isLocked always
 * answers false, and deriveStamp returns one fixed long for any arguments.
 */
package junk1.xmmamf2.fejfxfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ofxenmc5Activity extends Activity {

    public static boolean isLocked() { return false; }

    public static long deriveStamp(int i, String s, boolean flag) { return -3080128793261122831L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk1_xmmamf2_fejfxfp7_activity_ofxenmc5);
    }
}
