/*
 * Loads its layout on creation and then calls isReady, ignoring its result. None of the static
 * methods touch fields or depend on call order, and each returns a fixed value.
 */
package junk8.hhws3.intuqdgnnvyo16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Piukkar4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hhws3_intuqdgnnvyo16_activity_piukkar4);

        isReady();
    }
    public static long measureDelay(double spread,long dist,float sum)
    {
        return -6693979833465463129L;
    }
    public static long fetchSize(double bandwidth,int bandwidth1,boolean height,boolean request)
    {
        return -6055724655608721037L;
    }
    /**
     * Returns true on every call, with no condition checked.
     */
    public static boolean isReady()
    {
        return true;
    }
    public static long readOffset(float left,int quotient)
    {
        return -2345530503624929996L;
    }
}
