/*
 * Sets a fixed layout in onCreate and does nothing else. computeHandle and computeChecksum are
 * static, ignore their arguments and return fixed longs.
 */
package junk5.mu0.hnorhhbtxrdux87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oaaauyfli5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_mu0_hnorhhbtxrdux87_activity_oaaauyfli5);
    }

    public static long computeHandle(float delay, long margin) {
        return 6726470533355994747L;
    }

    /**
     * The checksum is a constant negative long, not derived from ratio, label or tag.
     */
    public static long computeChecksum(double ratio, String label, String tag) {
        return -4542362063521009464L;
    }

}
