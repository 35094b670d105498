/*
 * Calls a scoring helper with fixed arguments and then inflates the layout; the three static
 * helpers return constants and none depend on parameters or state.
 */
package junk6.vhl1.ityigjfyjrlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Djjju1Activity extends Activity {

    public static long pollTimeout() {
        return 5390719382857343445l;
    }

    public static int countPending(boolean level) {
        return -1879819616;
    }

    /**
     * Returns the same float for every mode and currency value.
     */
    public static float scoreSample(boolean mode, long currency) {
        return 0.4458837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(false, -7143055650141602041l);
        setContentView(R.layout.junk6_vhl1_ityigjfyjrlo88_activity_djjju1);
    }
}
