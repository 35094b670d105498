package junk1.lecw1.rrdivtviwyxnm97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vhtmlbqd1Activity extends Activity {

    /**
     * Returns a fixed negative long that is not derived from the given stamp.
     */
    public static long computeNextStamp(long stamp) {
        return -3759504237520632344L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNextStamp(8263714296667716625L);
        setContentView(R.layout.junk1_lecw1_rrdivtviwyxnm97_activity_vhtmlbqd1);
    }
}
