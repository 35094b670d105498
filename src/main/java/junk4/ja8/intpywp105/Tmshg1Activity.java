/*
 * Runs the base onCreate, calls computeOffset, then inflates its layout; the static helpers share
 * no state and ignore every argument, each either returning a fixed literal or, for updateCache,
 * doing nothing.
 */
package junk4.ja8.intpywp105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tmshg1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.4411073265973866);
        setContentView(R.layout.junk4_ja8_intpywp105_activity_tmshg1);
    }

    public static double computeMargin(double interval, long limit, boolean enabled, boolean numeric){
        return 0.5865900608677633;
    }

    /**
     * Returns 0.5293506054806959 whether numeric is false, as passed from onCreate, or true.
     */
    public static double computeOffset(boolean numeric, double interval){
        return 0.5293506054806959;
    }

    public static int getItemCount(float offset, boolean valid, String value, String scope){
        return -1440549070;
    }

    public static long computeHash(double factor, int limit, long offset){
        return 3849587971954641896L;
    }

    public static void updateCache(long retries, String token, double version){

    }

}
