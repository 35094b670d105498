/*
 * Screen that calls isReady with fixed arguments during onCreate and then inflates its layout;
 * isReady answers true and matchesPlaceholder false, whatever they are passed.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadyActivity extends Activity {

    /**
     * Method: isReady
     * Param: long, boolean, float, boolean
     */
    public static boolean isReady(long value, boolean weight, float scale, boolean factor) {
        return true;
    }

    /**
     * Method: matchesPlaceholder
     * Param: String, String, long
     */
    public static boolean matchesPlaceholder(String limit, String code, long status) {
        // Null or equal strings make no difference; the answer is always false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7401239192035823047l, false, 0.5800234f, false);
        setContentView(R.layout.junk2_he7_guuoosxqgh102_activity_amalustux7);
    }
}
