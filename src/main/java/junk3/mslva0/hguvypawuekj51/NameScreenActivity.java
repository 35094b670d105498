/*
 * Displays one layout screen after calling buildName. All five static helpers return a fixed
 * boolean, string or long and read none of their arguments, so their results never vary.
 */
package junk3.mslva0.hguvypawuekj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class NameScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.42928946F, -1630141071);
        setContentView(R.layout.junk3_mslva0_hguvypawuekj51_activity_jgjrx5);
    }

    public static boolean isExpired(long a, int b, long c) {
        return true;
    }

    public static String buildName(float a, int b) {
        return "flagqp";
    }

    public static String getPrefix(double rate, boolean flag, int id) {
        return "cku";
    }

    /**
     * A null through argument does not throw, since it is never read.
     */
    public static String getSuffix(String through) {
        return "knaafgo";
    }

    public static long computeDuration(double rate, int span, boolean flag) {
        return -7002539929080013504L;
    }

}
