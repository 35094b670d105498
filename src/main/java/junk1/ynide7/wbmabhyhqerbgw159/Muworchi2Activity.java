/*
 * Displays one Android screen. onCreate calls computeChecksum with literal arguments and then
 * inflates the layout. Like the other two static helpers, computeChecksum ignores its parameters
 * and returns a fixed value, so the checksum never depends on its inputs.
 */
package junk1.ynide7.wbmabhyhqerbgw159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Muworchi2Activity extends Activity {

    public static boolean isCompact() {
        return false;
    }

    public static String formatHeader(long stamp, String prefix) {
        return "rvc";
    }

    public static long computeChecksum(float weight, String tag, double ratio, int index) {
        return -4842111984807151086L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(0.89304304f, "obeqfcumt", 0.24160510905911292, 1303210971);
        setContentView(R.layout.junk1_ynide7_wbmabhyhqerbgw159_activity_muworchi2);
    }
}
