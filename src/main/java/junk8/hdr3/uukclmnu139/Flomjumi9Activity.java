/*
 * Activity whose onCreate calls a constant-returning static method before setting its content
 * view, discarding the result.
 */
package junk8.hdr3.uukclmnu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Flomjumi9Activity extends Activity {

    /**
     * Returns the same long for every combination of flags and the double; none of the four
     * parameters is read.
     */
    public static long computeTimeout(boolean N, double d, boolean flush, boolean isIotdeviceconnected) {
        return 3602588976849991534L;
    }

    public static int calcIndex(String expectedInvcpPbv, double dijs, float ffloat) {
        return 1403932388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTimeout(false, 0.5699878824360041d, false, true);
        setContentView(R.layout.junk8_hdr3_uukclmnu139_activity_flomjumi9);
    }
}
