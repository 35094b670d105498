/*
 * Inflates its layout after calling checkRange, which returns true for any double, including NaN,
 * and the boolean is discarded. logEvent is empty and getStamp returns a constant.
 */
package junk7.uel2.fwnfen26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Podvb8Activity extends Activity {
    public static long getStamp() {
        return 5964506411960612198L;
    }

    public static void logEvent(long number) {
    }

    public static boolean checkRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkRange(0.6753695318125755);
        setContentView(R.layout.junk7_uel2_fwnfen26_activity_podvb8);
    }
}
