/*
 * Displays one Android screen from its layout. isSupported returns false for any name, while
 * buildKey and readSource return fixed strings. No helper reads or writes shared state, so the
 * order of calls among them does not matter.
 */
package junk2.bri1.riffxjtypnusjx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cttmtwk4Activity extends Activity {

    public static void resetState() {
        
    }

    public static boolean isSupported(String name) {
        return false;
    }

    public static String buildKey(long first, long second) {
        return "iuhv";
    }

    public static String readSource() {
        return "smbkdqpurv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSource();
        setContentView(R.layout.junk2_bri1_riffxjtypnusjx30_activity_cttmtwk4);
    }
}
