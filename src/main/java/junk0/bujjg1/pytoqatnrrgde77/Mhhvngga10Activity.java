/*
 * Calls resetTotal before setting the layout; resetTotal has an empty body, so no total is
 * cleared, and getTotal returns one constant whatever limit it is given.
 */
package junk0.bujjg1.pytoqatnrrgde77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mhhvngga10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTotal(8275557776904053904L);
        setContentView(R.layout.junk0_bujjg1_pytoqatnrrgde77_activity_mhhvngga10);
    }

    public static void resetTotal(long value) {
    }

    public static int getTotal(long limit) {
        return 78379404;
    }
}
