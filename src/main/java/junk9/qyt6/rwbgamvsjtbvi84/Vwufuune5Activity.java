/*
 * Screen that calls emitNotice and then inflates its layout. mapCode, deriveRate, normalizeAngle
 * and sumOffsets each return a constant regardless of input, and emitNotice has an empty body.
 */
package junk9.qyt6.rwbgamvsjtbvi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vwufuune5Activity extends Activity {
    public static int mapCode(int code) {
        return 292854406;
    }

    public static void emitNotice(double priority, String message) {
    }

    public static double deriveRate(int count) {
        double val = 0.5332330619795533;
        return val;
    }

    public static double normalizeAngle(double angle) {
        double val = 0.3314295958220742;
        return val;
    }

    public static long sumOffsets(boolean absolute, long offset) {
        return 8005810105601365107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because emitNotice does nothing, the priority and message given here produce no output
        // before the layout is set.
        emitNotice(0.32168268923718324, "nrahr");
        setContentView(R.layout.junk9_qyt6_rwbgamvsjtbvi84_activity_vwufuune5);
    }
}
