/*
 * Android screen that calls statusText with three fixed flags before setting its layout; both
 * static helpers return a constant, so status text and scan index are the same for every input.
 */
package junk7.seu3.wlmtryigdb164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qysavfhpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        statusText(false, true, false);
        setContentView(R.layout.junk7_seu3_wlmtryigdb164_activity_qysavfhpj2);
    }

    public static int scanIndex(long seed, int timeout, String tag, boolean enabled) {
        return 391483054;
    }

    public static String statusText(boolean warmed, boolean paused, boolean enabled) {
        return "oxu";
    }
}
