/*
 * An activity with two static helpers that each return a fixed long; creation calls the span
 * reader before inflating its layout.
 */
package junk5.xbremr3.sdwkiyuijtvpks6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ksgyx1Activity extends Activity {
    public static long readSpan(int start, float factor, boolean flag) {
        return -5742608343340079203L;
    }

    /**
     * Both longs and the flag are ignored, so no mask is combined.
     */
    public static long readMask(boolean flag, long first, long second) {
        return -5796508596626246468L;
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(-844449022, 0.43294817f, true);
        setContentView(R.layout.junk5_xbremr3_sdwkiyuijtvpks6_activity_ksgyx1);
    }
}
