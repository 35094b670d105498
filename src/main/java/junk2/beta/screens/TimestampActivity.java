/*
 * Screen that inflates its layout and then calls getLabel, discarding the string. Each of the four
 * static helpers returns its own constant; computeLevel ignores both arguments, and getTimestamp
 * does not read any clock.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimestampActivity extends Activity {

    /**
     * Method: getLabel
     */
    public static String getLabel() {
        return "kyydiv";
    }

    /**
     * Method: getDefaultLong
     */
    public static long getDefaultLong() {
        return 1121503357663148854l;
    }

    /**
     * Method: getTimestamp
     */
    public static long getTimestamp() {
        return -6986726877697153394l;
    }

    /**
     * Method: computeLevel
     * Param: boolean, long
     */
    public static int computeLevel(boolean code, long delay) {
        return 526973318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_he7_guuoosxqgh102_activity_ncrgqfiuo5);
        // Runs after the layout is set; it reads no views, so the order has no effect.
        getLabel();
    }
}
