/*
 * Calls getBlockSize and ignores its result before setting the content view. Both helpers return
 * fixed values and read none of their arguments.
 */
package junk0.rqs1.xmnqukm176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Umnnfc2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlockSize(1509593301);
        setContentView(R.layout.junk0_rqs1_xmnqukm176_activity_umnnfc2);
    }

    

    /**
     * Returns the same negative long for any size.
     */
    public static long getBlockSize(int size) {
        return -3998201808341997677l;
    }

    /**
     * Returns a constant double whatever alpha or flip_horizontal is given.
     */
    public static double computeDelta(int alpha, int flip_horizontal) {
        return 0.8822820441870354;
    }
}
