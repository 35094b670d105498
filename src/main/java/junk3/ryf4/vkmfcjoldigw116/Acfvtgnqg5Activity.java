/*
 * Sets the layout first, then passes three literals to checkWelcome, which returns true for any
 * input. The result changes nothing on screen.
 */
package junk3.ryf4.vkmfcjoldigw116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Acfvtgnqg5Activity extends Activity {

    public static boolean checkWelcome(boolean flag, double ratio, long code) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The content view is set before the check, so what the screen shows does not depend on
        // the check's result.
        setContentView(R.layout.junk3_ryf4_vkmfcjoldigw116_activity_acfvtgnqg5);

        boolean flag = false;
        double ratio = 0.4946473266442417;
        long code = -6731749961909403933L;

        checkWelcome(flag, ratio, code);
    }
}
