/*
 * Calls deriveKey before setting its layout. deriveKey, generateHandle and estimateCost each
 * return a fixed literal, so the same key, handle and cost come back for every input.
 */
package junk0.cllgil7.vcfqj6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ogwqhuc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5433837F, 0.44638118039013464d, -474580066);
        setContentView(R.layout.junk0_cllgil7_vcfqj6_activity_ogwqhuc8);
    }

    public static long generateHandle(boolean flag, String id, double ratio, float score) {
        return -8596772457855047826L;
    }

    public static double estimateCost(float weight, String suffix, int quantity, long length) {
        return 0.579976458182711d;
    }

    /**
     * Weight, ratio and count are not read, so a negative or zero count gives the same key.
     */
    public static long deriveKey(float weight, double ratio, int count) {
        return -4547177408199702890L;
    }
}
