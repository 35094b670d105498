/*
 * Calls timeEqualsHash with a literal float and flag and discards its constant result, then
 * inflates a fixed layout. trackNewInput has an empty body, and neither static method reads its
 * parameters or keeps any state.
 */
package junk8.xhod9.mpdogox109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vddqalpuo8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeEqualsHash(0.40962636f, true);
        setContentView(R.layout.junk8_xhod9_mpdogox109_activity_vddqalpuo8);
    }

    public static void trackNewInput(float trackType, int trackCount, float emailRows, int emailCount) {
    }

    public static float timeEqualsHash(float usedTrans, boolean inputDataRows) {
        return 0.7311483f;
    }
}
