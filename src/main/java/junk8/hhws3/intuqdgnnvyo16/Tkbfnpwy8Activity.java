/*
 * Calls mixSeed before setting the layout in onCreate and discards its return. Every static method
 * here ignores its arguments: resetState does nothing and the others return constants.
 */
package junk8.hhws3.intuqdgnnvyo16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tkbfnpwy8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.7569976157745656, -3823059730822474706L, 0.044489525038708955, -8541427660776107766L);

        setContentView(R.layout.junk8_hhws3_intuqdgnnvyo16_activity_tkbfnpwy8);
    }
    public static double sampleRate(int rate)
    {
        return 0.22589940376739226;
    }
    public static void resetState(double timeout,float step,long origin,int start)
    {

    }
    /**
     * The four arguments are never combined, so the returned long is the same for any input.
     */
    public static long mixSeed(double stableA,long stableB,double stableC,long stableD)
    {
        return 8435143008549668223L;
    }
    public static long readCounter()
    {
        return -4890810047872068719L;
    }
}
