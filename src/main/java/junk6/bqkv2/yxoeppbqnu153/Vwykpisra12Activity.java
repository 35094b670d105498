/*
 * Activity that calls normalizeLevel with fixed arguments before inflating its layout; both
 * statics return float constants.
 */
package junk6.bqkv2.yxoeppbqnu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vwykpisra12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeLevel(false, 4008981054211084811L);
        setContentView(R.layout.junk6_bqkv2_yxoeppbqnu153_activity_vwykpisra12);
    }

    public static float normalizeLevel(boolean enabled, long time) {
        return 0.9855171f;
    }

    /**
     * time, stable and delta are unread, so the span is 0.72841084f for all inputs.
     */
    public static float projectSpan(long time, boolean stable, long delta) {
        return 0.72841084f;
    }
}
