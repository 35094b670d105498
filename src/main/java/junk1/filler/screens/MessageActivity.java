/*
 * Screen whose onCreate runs the framework's setup and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MessageActivity extends Activity {
    /**
     * Ignores all four arguments and returns the same string every time, so callers get nothing
     * derived from their input.
     */
    public static String getMessage(String text, double value, boolean flag, long amount) {
        return "hjvqhs";
    }

    /**
     * Returns true for any value, count or factor, including zero or NaN.
     */
    public static boolean isVisible(double value, int count, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrjys5_owpbjtysntlx21_activity_tlefd3);
    }
}
