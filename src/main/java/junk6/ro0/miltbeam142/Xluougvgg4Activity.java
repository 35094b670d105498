/*
 * Shows one layout, then calls getStamp, which returns a fixed long for any slot and restore flag.
 */
package junk6.ro0.miltbeam142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xluougvgg4Activity extends Activity {

    public static long getStamp(int slot, boolean restore) { return -3571099119559585440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ro0_miltbeam142_activity_xluougvgg4);
        // The returned value is discarded.
        getStamp(718757288, false);
    }

}
