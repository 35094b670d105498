/*
 * onCreate calls checkLimit with a name and a limit before inflating the layout. checkLimit
 * returns true for any input, resetState has an empty body, and computeNonce and readRatio return
 * constants, so no state exists to reset.
 */
package junk5.ujhc9.snybhpqhnbbj93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vweuwky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("kpvknp", 0.3237433831860992);
        setContentView(R.layout.junk5_ujhc9_snybhpqhnbbj93_activity_vweuwky4);
    }

    public static long computeNonce() {
        return -6231346152706665967L;
    }

    public static void resetState() {
        
    }

    public static float readRatio() {
        return 0.66934824F;
    }

    public static boolean checkLimit(String name, double limit) {
        return true;
    }
}
