/*
 * Inflates its layout on creation, then computes a token and discards it; the quantizer, cost
 * estimate and match counter each return a fixed value whatever arguments they get.
 */
package junk4.iyoioj0.dbksh112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nomblmir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iyoioj0_dbksh112_activity_nomblmir10);
        computeToken(-1212377002, "nps", false, "bjpj");
    }

    public static int quantize(double value) {
        return 2015010196;
    }

    public static double estimateCost(float rate, String unit, double base) {
        return 0.6743391935032743;
    }

    public static long computeToken(int seed, String prefix, boolean salted, String suffix) {
        return -7940000884497396619L;
    }

    /**
     * Returns one negative count for every text, case flag and threshold.
     */
    public static int countMatches(String text, boolean ignoreCase, double threshold) {
        return -1770336939;
    }
}
