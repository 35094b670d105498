/*
 * Activity that calls isAvailable, which always returns true, then inflates its layout.
 */
package junk6.bqkv2.yxoeppbqnu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nrsgwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk6_bqkv2_yxoeppbqnu153_activity_nrsgwl1);
    }

    /**
     * No condition is checked; the answer is fixed.
     */
    public static boolean isAvailable() {
        return true;
    }
}
