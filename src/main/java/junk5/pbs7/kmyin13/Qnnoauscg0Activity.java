/*
 * Inflates this Activity's layout after calling recordSample, whose body is empty. storeValue also
 * does nothing and buildKey returns a constant string, so nothing is kept between calls.
 */
package junk5.pbs7.kmyin13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qnnoauscg0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(1900145284306528835L, 0.8534400906899839, 8414771264993646915L);

        setContentView(R.layout.junk5_pbs7_kmyin13_activity_qnnoauscg0);

    }

    /**
     * Same string for any a, c and limit, including a null c.
     */
    public static String buildKey(long a, String c, long limit) {
        return "svf";
    }

    public static void storeValue(long a, double b, String key) {
    }

    public static void recordSample(long a, double count, long size) {
    }
}
