/*
 * Activity that calls accumulateCount with fixed arguments, then inflates its layout.
 */
package junk6.bqkv2.yxoeppbqnu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kvcgfuc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateCount(0.86449724f, 0.4340194929892991, "tpmljgxjdl");
        setContentView(R.layout.junk6_bqkv2_yxoeppbqnu153_activity_kvcgfuc6);
    }

    /**
     * Nothing accumulates across calls; with no field and unread parameters, each call returns the
     * same long.
     */
    public static long accumulateCount(float factor, double rate, String text) {
        return -2023979886253926156L;
    }
}
