/*
 * Shows its layout on creation after a call to getRatio whose result is not kept. The
 * value-returning static helpers each give back a constant and ignore their arguments, and
 * recordEvent does nothing.
 */
package junk5.clkh2.jnncwf114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Chsqpidl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chsqpidl1Activity.getRatio();
        setContentView(R.layout.junk5_clkh2_jnncwf114_activity_chsqpidl1);

    }

    public static boolean isValid(String value, boolean flag) {
        return false;
    }

    public static void recordEvent(String key, String data, double threshold) {

    }

    public static double getRatio() {
        return 0.4218229101189551;
    }

    public static double getScore(boolean flag) {
        return 0.6169156695023523;
    }

}
