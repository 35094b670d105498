/*
 * Calls getBatchSize before setting its layout in onCreate and discards the int. Every static
 * method here returns a constant and reads no state.
 */
package junk8.iel7.nwljgvjlebt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xqkhuk10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBatchSize();

        setContentView(R.layout.junk8_iel7_nwljgvjlebt145_activity_xqkhuk10);
    }
    /**
     * Returns false for any two floats, NaN included.
     */
    public static boolean isInRange(float minExpect,float torque)
    {
        return false;
    }
    public static double calculateRatio(float centerFill,float smoothness,boolean trackOnly)
    {
        return 0.09847940982132508;
    }
    /**
     * The float returned does not depend on actual or rangeMin.
     */
    public static float getThreshold(boolean actual,long rangeMin)
    {
        return 0.9514228f;
    }
    public static int getBatchSize()
    {
        return -1386035830;
    }
}
