/*
 * Calls licenseScore, which returns a fixed float, before inflating the layout. buildNumber and
 * appVersion also return constants and read none of their inputs.
 */
package junk3.ryf4.vkmfcjoldigw116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tqxch3Activity extends Activity {

    public static long buildNumber(long delay, String user, double temp, String index) {
        return 6883158117685182744L;
    }

    public static double appVersion() {
        return 0.7123847443857193;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // licenseScore is declared below onCreate; Java resolves static methods regardless of
        // their order in the class.
        licenseScore();

        setContentView(R.layout.junk3_ryf4_vkmfcjoldigw116_activity_tqxch3);
    }

    public static float licenseScore() {
        return 0.82458603F;
    }
}
