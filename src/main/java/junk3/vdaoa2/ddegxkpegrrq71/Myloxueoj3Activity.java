/*
 * Displays one layout after calling calculateTotal with fixed arguments. Both helpers return
 * constants that are independent of their input.
 */
package junk3.vdaoa2.ddegxkpegrrq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Myloxueoj3Activity extends Activity {

    /**
     * No arithmetic is done on the large long arguments, so nothing can overflow, and the result
     * is the same for every input.
     */
    public static int calculateTotal(long maxAttempts, int includeHeader, long maxBytes, float confidenceLevel) {
        return -1310169275;
    }

    public static boolean verifyEntry(String countryCode, int originalIdx, float code) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateTotal(-5310684604687656174L, -1287114919, 5495121601901960820L, 0.13787407F);
        setContentView(R.layout.junk3_vdaoa2_ddegxkpegrrq71_activity_myloxueoj3);
    }
}
