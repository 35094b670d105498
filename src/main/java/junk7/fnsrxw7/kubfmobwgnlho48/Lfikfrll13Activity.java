/*
 * Activity that inflates its layout and then calls rankPost; rankPost and feedCursor return fixed
 * values, and loadFeed does nothing.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lfikfrll13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_lfikfrll13);
        rankPost(false, false, -8061151688478519655L);
    }

    public static long feedCursor() {
        return 9059164669962713000L;
    }

    /**
     * expanded, username and cal are not read, so every call returns the same double.
     */
    public static double rankPost(boolean expanded, boolean username, long cal) {
        return 0.46200048927521575;
    }

    public static void loadFeed() {
    }
}
