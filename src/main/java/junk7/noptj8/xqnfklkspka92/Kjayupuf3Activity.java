/*
 * An Activity that calls refreshData before setContentView; refreshData has an empty body, and the
 * other static methods return constants or return at once, so none of them depends on call order.
 */
package junk7.noptj8.xqnfklkspka92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kjayupuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call does nothing, so placing it before setContentView is harmless.
        refreshData();
        setContentView(R.layout.junk7_noptj8_xqnfklkspka92_activity_kjayupuf3);
    }

    public static float pushMoveTimestamp(float ratio) {
        return 0.12809032f;
    }

    public static long measureStateHeader(String bottom) {
        return 4238802212962664065l;
    }

    public static void remindCompositionFamous(String left, float documentation, boolean set) {

        return;
    }

    public static int getCompleteElevationLimitHeader() {
        return -2044289991;
    }

    public static void refreshData() {
    }
}
