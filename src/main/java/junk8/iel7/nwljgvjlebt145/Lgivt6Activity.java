/*
 * Calls selectBucket before setting its layout in onCreate and drops the result. The four static
 * methods share no state, and each maps any input to one constant.
 */
package junk8.iel7.nwljgvjlebt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lgivt6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(0.2977234846775725, 0.57626957f, 0.8671108f, "wljtivd");

        setContentView(R.layout.junk8_iel7_nwljgvjlebt145_activity_lgivt6);
    }
    /**
     * A null label is accepted, as no argument is read.
     */
    public static int selectBucket(double sampleVal,float fuzzy,float averageMag,String label)
    {
        return 1182893583;
    }
    public static long nextSequence(float size,long multiplier)
    {
        return -3277368492339130367L;
    }
    public static long accumulateTotal(boolean average,long s,double buffer)
    {
        return -7363511674685322602L;
    }
    /**
     * The long returned is the same for any window size or ratio.
     */
    public static long measureLatency(boolean resistance,boolean settings,int windowSize,double ratio)
    {
        return 6445038942482376775L;
    }
}
