/*
 * Calls getRetryLimit before setting the layout in onCreate and ignores its value. The other
 * static helpers keep no state, and updateCache does nothing.
 */
package junk8.iel7.nwljgvjlebt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vwdlalfcf3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryLimit();

        setContentView(R.layout.junk8_iel7_nwljgvjlebt145_activity_vwdlalfcf3);
    }
    public static int getRetryLimit()
    {
        return 2001936812;
    }
    /**
     * The body is empty, so no cache or field is changed by the call.
     */
    public static void updateCache(int total,float temperature,long baseline,int mode)
    {

    }
    public static float getPadding(boolean enabled)
    {
        return 0.39157897f;
    }
    public static long calculateDeadline(long interval,boolean rawData,int volume,float scale)
    {
        return -2927563342918483510L;
    }
}
