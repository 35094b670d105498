/*
 * An activity that calls countMatches with literal arguments before inflating its layout. Both of
 * its static methods return constant ints.
 */
package junk0.qtg7.qvbusttnqepnvh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cknppgxbv7Activity extends Activity {

    /**
     * Returns the same negative int for any pair of strings, even equal or null ones.
     */
    public static int compareTokens(String a, String b) {
        return -177580029;
    }

    /**
     * The strings are never read, so the result does not depend on them.
     */
    public static int countMatches(String a, double d, String b, boolean e) {
        return -932375906;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countMatches("kdvcbbi", 0.7753735013226406, "ywp", false);
        setContentView(R.layout.junk0_qtg7_qvbusttnqepnvh82_activity_cknppgxbv7);
    }
}
