/*
 * Invokes recordEvent before setting the layout in onCreate. The static methods keep no state
 * between calls: recordEvent does nothing and each of the others returns a fixed value.
 */
package junk8.iel7.nwljgvjlebt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Atmdacf9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.10228227134966317, 0.24125658826726737, "eeablj");

        setContentView(R.layout.junk8_iel7_nwljgvjlebt145_activity_atmdacf9);
    }
    public static int countItems(float offset,int radius)
    {
        return -1876561910;
    }
    public static float computeFactor(double amplitude,long limit,long depth,long reset)
    {
        return 0.6401005f;
    }
    public static long deriveTimeout(boolean compressed,double length)
    {
        return 5976853685280492899L;
    }
    /**
     * The body is empty, so the coordinates and cause are not stored and the call has no effect on
     * later calls.
     */
    public static void recordEvent(double latitude,double theta,String cause)
    {

    }
    public static double getDiscount()
    {
        return 0.6048672126723517;
    }
}
