/*
 * Activity that shows one layout, then calls getGain and drops the float. getRank also returns a
 * constant.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivu8_jiqcsl177_activity_kcwrrij12);
        // sequence is not read, so the value passed here does not matter.
        GainActivity.getGain(2698973316626606088L);
    }
    /**
     * key is ignored.
     */
    public static int getRank(float key) {
        return 836793434;
    }

    public static float getGain(long sequence) {
        return 0.26806563f;
    }

}
