/*
 * Inflates its layout on creation, then evaluates a score and drops the float; the sample recorder
 * has an empty body and is not called here.
 */
package junk4.iyoioj0.dbksh112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pgpqekvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iyoioj0_dbksh112_activity_pgpqekvk1);
        evaluateScore(false, 0.3565854608919776, -1738342773);
    }

    public static void recordSample(long id, boolean valid) {
    }

    /**
     * Constant result for any input.
     */
    public static float evaluateScore(boolean strict, double weight, int count) {
        return 0.16264933F;
    }
}
