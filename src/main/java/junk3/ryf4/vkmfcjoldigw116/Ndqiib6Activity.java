/*
 * Only shows its layout. confirmExit does nothing, and exitCode returns one fixed negative int for
 * any leftover value.
 */
package junk3.ryf4.vkmfcjoldigw116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ndqiib6Activity extends Activity {

    public static void confirmExit(boolean active) {
    }

    public static int exitCode(double leftover) {
        return -927486281;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk3_ryf4_vkmfcjoldigw116_activity_ndqiib6);
    }
}
