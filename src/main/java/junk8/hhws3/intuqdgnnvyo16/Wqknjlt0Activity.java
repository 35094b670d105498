/*
 * Runs estimateLoad before setting its layout in onCreate and ignores its result; both static
 * methods return constants regardless of input.
 */
package junk8.hhws3.intuqdgnnvyo16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wqknjlt0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(-946068096, true, true);

        setContentView(R.layout.junk8_hhws3_intuqdgnnvyo16_activity_wqknjlt0);
    }
    /**
     * Yields false for any flag and any angle, NaN included.
     */
    public static boolean shouldRetry(boolean continueTransition,double angle)
    {
        return false;
    }
    public static double estimateLoad(int filterIndex,boolean distance1,boolean verifyRange)
    {
        return 0.9102730361157207;
    }
}
