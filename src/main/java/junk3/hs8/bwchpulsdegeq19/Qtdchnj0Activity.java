/*
 * Inflates one layout after calling getOffset and dropping its float. The three static helpers
 * keep no state and return fixed values whatever they are passed.
 */
package junk3.hs8.bwchpulsdegeq19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qtdchnj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtdchnj0Activity.getOffset(0.2366632086616397,2254671296683810168L);
        setContentView(R.layout.junk3_hs8_bwchpulsdegeq19_activity_qtdchnj0);
    }

    /**
     * Returns the same value for any rate, length, flags or id.
     */
    public static double computeDelta(int rate, int length, long flags, long id){
        return 0.2770528215796074;
    }

    /**
     * Returns 0.3605157f for any ratio and power, such as the pair passed from onCreate.
     */
    public static float getOffset(double ratio,long power){
        return 0.3605157f;
    }

    public static String getCaption(float total){
        return "smq";
    }


}
