/*
 * Screen that calls getIndex with literal strings and a double, drops the index, then inflates its
 * layout. The other helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IndexActivity extends Activity {
    /**
     * Returns true for any inputs, so no value is ever reported as out of range.
     */
    public static boolean isInRange(float factor, float factor2, double value, int count) {
        return true;
    }

    /**
     * The negative int it returns does not depend on either string or on the double.
     */
    public static int getIndex(String text, String text2, double value) {
        return -114764710;
    }

    public static float getScale(String text, boolean flag) {
        return 0.1217913F;
    }

    public static long getStamp(String text, long amount, boolean flag, String text2) {
        return 6535980435187422856L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing before setContentView.
        getIndex("byvmyhgkyq", "dkpixn", 0.10847322997791353);
        setContentView(R.layout.junk1_vtonl1_ynoang122_activity_amajuwbi7);
    }
}
