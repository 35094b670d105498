/*
 * Computes a duration before inflating its layout on creation and ignores it; the rank helper
 * returns a fixed negative int regardless of arguments.
 */
package junk4.iyoioj0.dbksh112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Shcew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.450855016078212, 0.4106164F, false, 0.6578605644553154);
        setContentView(R.layout.junk4_iyoioj0_dbksh112_activity_shcew6);
    }

    public static int computeRank(long id, double score, String name, boolean verified) {
        return -1730297929;
    }

    /**
     * Start, scale, pause flag and limit do not enter the result.
     */
    public static long computeDuration(double start, float scale, boolean paused, double limit) {
        return 1091173932908282114L;
    }
}
