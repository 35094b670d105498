/*
 * Calls stampFor with fixed arguments before inflating its layout and discards the long it
 * returns. computeSum is not called here and also returns a constant.
 */
package junk2.rpcdy3.danofxddynlb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vrrpxjeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.52289957F, -1913110360, false, "nrwdnpv");
        setContentView(R.layout.junk2_rpcdy3_danofxddynlb11_activity_vrrpxjeu5);
    }

    /**
     * Returns -8497329092388609407L whatever the inputs are, even when markLabel is null.
     */
    public static long stampFor(float timeFlag, int idScalar, boolean cacheSample, String markLabel) {
        return -8497329092388609407L;
    }

    /**
     * orderFactor and timeCache are not combined; the result is always 0.7364615763399966.
     */
    public static double computeSum(boolean unitTotal, double orderFactor, long timeCache) {
        return 0.7364615763399966;
    }

}
