/*
 * Calls setThresholds on creation, then shows a fixed layout. Both static helpers have empty
 * bodies.
 */
package junk0.tmvlk7.ydeembn37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hrwqnvcf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThresholds(-30175486, -1454538957, -6690214380286676068L, 0.5405088f);
        setContentView(R.layout.junk0_tmvlk7_ydeembn37_activity_hrwqnvcf5);
    }

    /**
     * Nothing is stored or compared, so any pair of bounds is accepted, such as onCreate's lower
     * of -30175486, which lies above its upper of -1454538957.
     */
    public static void setThresholds(int lower, int upper, long value, float factor) {}

    public static void updateBounds(int count, double amount, boolean flag) {}

}
