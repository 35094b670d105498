/*
 * Calls isAllowed before setting its layout and ignores the answer; the static methods keep no
 * state and return fixed values.
 */
package junk8.iel7.nwljgvjlebt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sfcadfrni4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("cawaiply", -6150144408137510666L);

        setContentView(R.layout.junk8_iel7_nwljgvjlebt145_activity_sfcadfrni4);
    }
    /**
     * Answers true for any string and long, null included.
     */
    public static boolean isAllowed(String rate,long minV)
    {
        return true;
    }
    /**
     * Returns one long for every input.
     */
    public static long createToken(float clock,String env,boolean step)
    {
        return 8619668293604031013L;
    }
    public static long sumValues(long intervalStart,String temporal,double refMin)
    {
        return -6125748844338563885L;
    }
}
