/*
 * Screen that calls getTag with two literal longs, drops the result, then inflates its layout.
 * Every static helper returns a constant, whatever it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TagActivity extends Activity {
    public static boolean isActive(long amount, double value) {
        return false;
    }

    public static String getName() {
        return "tnvy";
    }

    public static String getTag(long amount, long amount2) {
        return "qact";
    }

    public static long getDuration(boolean flag) {
        return 6078369476197016626L;
    }

    /**
     * Returns false for every string, including null or empty, so no text ever counts as valid.
     */
    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not kept, so only setContentView shapes this screen.
        getTag(5884401274468692647L, -2678278312648557167L);
        setContentView(R.layout.junk1_vrjys5_owpbjtysntlx21_activity_qettns0);
    }
}
