/*
 * After setting the layout, gathers four literal values and passes them to reportError. Its body
 * is empty, so nothing is logged or sent.
 */
package junk3.ryf4.vkmfcjoldigw116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mursd0Activity extends Activity {

    public static void reportError(long errorCode, double impressionRate, boolean loss, double redemptionRate) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk3_ryf4_vkmfcjoldigw116_activity_mursd0);

        long errorCode = -2877589511227380461L;

        double impressionRate = 0.3737544833141062;

        // final only forbids reassigning loss inside this method; the value passed is the same
        // either way.
        final boolean loss = false;

        double redemptionRate = 0.7360120288100245;
        reportError(errorCode, impressionRate, loss, redemptionRate);
    }
}
