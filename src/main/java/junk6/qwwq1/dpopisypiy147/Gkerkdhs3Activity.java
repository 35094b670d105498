/*
 * Shows one layout. Its static helpers return constants without using their arguments, and
 * onCreate calls mixSeeds after setting the content view.
 */
package junk6.qwwq1.dpopisypiy147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gkerkdhs3Activity extends Activity {

    public static long computeDelay(double factor, String state, long mask) { return 5803785175595538800L;
    }

    /**
     * Does not combine a and b; every pair yields the same long.
     */
    public static long mixSeeds(long a, long b) {return -1145362348002359832L;}

    public static double getFactor(int level) {
        return 0.5934455833073914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qwwq1_dpopisypiy147_activity_gkerkdhs3);
        mixSeeds(-7431221887494748829L, -4007284563150864119L);
    }

}
