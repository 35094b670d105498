/*
 * Activity whose onCreate only sets its layout. Its four static helpers each return a fixed long
 * and never read their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dc4_kgseewjvsnyxs100_activity_uvuhkrxmj0);
    }

    /**
     * The string is not traversed, so null or empty input gives the same value,
     * -5559766320569795376.
     */
    public static long computeChecksum(String stringParam, long l) {
        return  -5559766320569795376l;
    }

    public static long mixSeed(long l, double d, int i, double d1) {
        return  -2558118485339674020l;
    }

    public static long deriveKey(boolean b, double d, String stringParam) {
        return  -6768423705880865201l;
    }

    /**
     * Neither string's length is measured, so a null string causes no exception.
     */
    public static long encodeLength(String stringParam, String stringParam1, float f) {
        return  6988622944144913769l;
    }
}
