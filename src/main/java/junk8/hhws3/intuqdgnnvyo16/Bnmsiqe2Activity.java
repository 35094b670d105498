/*
 * Inflates its layout on creation, then calls a static method and discards its constant result;
 * the class keeps no state.
 */
package junk8.hhws3.intuqdgnnvyo16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bnmsiqe2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hhws3_intuqdgnnvyo16_activity_bnmsiqe2);

        computeCount(7235676776478011394L, "ducubgtijk", 2642021211320212017L, 2147097995);
    }
    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int computeCount(long currentTime,String mode,long lastUpdated,int pending)
    {
        return 1925613153;
    }
}
