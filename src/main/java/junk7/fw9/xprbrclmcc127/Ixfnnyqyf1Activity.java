/*
 * Activity that runs a static match count before inflating its layout. Its three static helpers
 * share no state, and each returns a fixed value.
 */
package junk7.fw9.xprbrclmcc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ixfnnyqyf1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixfnnyqyf1Activity.countMatches(false, 0.4443989501049296, "jcjoqrvrh", 1594936311234026110L);
        setContentView(R.layout.junk7_fw9_xprbrclmcc127_activity_ixfnnyqyf1);
    }


    public static long computeSize(String value) {
        return 6180176687551856690L;
    }


    /**
     * Returns the same negative int for any check, ratio, keyword and token.
     */
    public static int countMatches(boolean check, double ratio, String keyword, long token) {
        return -753138441;
    }


    public static String summarize(long total, double ratio, long salt, String seed) {
        return "aubuh";
    }


}
