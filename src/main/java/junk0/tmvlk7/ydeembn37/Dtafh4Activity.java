/*
 * Calls describeState and then shows a fixed layout; the string it returns is discarded.
 */
package junk0.tmvlk7.ydeembn37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dtafh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -2145887449535911713L, -1944343010, -5215166296064544L);
        setContentView(R.layout.junk0_tmvlk7_ydeembn37_activity_dtafh4);
    }

    /**
     * Returns the same string whatever the flag and count, and whichever order start and end come
     * in.
     */
    public static String describeState(boolean flag, long start, int count, long end) {
        return "kreili";
    }

}
