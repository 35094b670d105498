/*
 * Activity that calls a static getter, ignores its constant result, then inflates its layout.
 */
package junk8.hdr3.uukclmnu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gtxbblwd8Activity extends Activity {

    public static int getRetryLimit() {
        return -922073414;
    }

    /**
     * Always false, whatever numbers or byte-order flag are passed.
     */
    public static boolean shouldRetry(double iInfuseSumm, int iToken, double sizeISumm, boolean toBeBigEndian) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getRetryLimit();

        setContentView(R.layout.junk8_hdr3_uukclmnu139_activity_gtxbblwd8);
    }
}
