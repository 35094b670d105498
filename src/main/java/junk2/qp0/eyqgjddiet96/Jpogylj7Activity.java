/*
 * Sets its layout first and then calls currentTimestamp, ignoring the fixed long it returns.
 * applyFlag has an empty body, so passing true or false changes nothing.
 */
package junk2.qp0.eyqgjddiet96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jpogylj7Activity extends Activity {
    public static long currentTimestamp() {
        return -6492284426119813490L;
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qp0_eyqgjddiet96_activity_jpogylj7);
        currentTimestamp();
    }
}
