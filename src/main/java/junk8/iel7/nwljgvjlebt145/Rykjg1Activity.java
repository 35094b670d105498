/*
 * Calls scoreMatch and discards its double, then sets the layout; both static helpers return
 * constants.
 */
package junk8.iel7.nwljgvjlebt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rykjg1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch(true, -7439975581138383360L, 0.16125545379274564, -4353917736969742442L);

        setContentView(R.layout.junk8_iel7_nwljgvjlebt145_activity_rykjg1);
    }
    /**
     * Every argument is ignored, so the score is identical for any ids or distance.
     */
    public static double scoreMatch(boolean force,long voiceID,double dist,long seat)
    {
        return 0.0004598585779155284;
    }
    public static String getVersionName()
    {
        return "xxvvhinu";
    }
}
