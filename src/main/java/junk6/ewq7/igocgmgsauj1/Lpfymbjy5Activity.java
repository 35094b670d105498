/*
 * Inflates a fixed layout on creation. The helpers return constants for any input, and onCreate
 * calls isDuplicate, which reports true even for two different strings, then drops the value.
 */
package junk6.ewq7.igocgmgsauj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lpfymbjy5Activity extends Activity {
    public static int countItems(long l, float f) {
        return -202026915;
    }

    public static int pickSlot() {
        return -724778154;
    }

    public static boolean isDuplicate(String s, String s1, long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDuplicate("xco", "wdylbdsfa", -4681711762002816361L);
        setContentView(R.layout.junk6_ewq7_igocgmgsauj1_activity_lpfymbjy5);
    }
}
