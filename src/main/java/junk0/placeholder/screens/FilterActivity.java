/*
 * Activity that calls applyFilter, whose body is empty, and then shows one layout. The other two
 * helpers return fixed ints.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No filter is applied to the layout or to any data.
        FilterActivity.applyFilter(false, 2930066506583194083L, 0.30733687f);
        setContentView(R.layout.junk0_ivu8_jiqcsl177_activity_gtvcvqrtb4);
    }
    public static void applyFilter(boolean flag, long value, float offset) {
        
    }

    /**
     * No bits are derived from flag or code, so the mask is constant.
     */
    public static int getBitmask(boolean flag, long code) {
        
        return -686376625;
    }

    /**
     * Returns the same index for any multiplier and timestamp.
     */
    public static int getIndex(float multiplier, long timestamp) {
        return 1455721640;
    }

}
