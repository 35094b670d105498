package junk1.lecw1.rrdivtviwyxnm97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Txfejk9Activity extends Activity {

    /**
     * Returns the same int for any pair of longs and does no arithmetic on them.
     */
    public static int computeBucketIndex(long first, long second) {
        return 13090069;
    }

    public static String defaultCaption() {
        return "tlklhri";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lecw1_rrdivtviwyxnm97_activity_txfejk9);
        computeBucketIndex(-1551572749082438773L, 5756278961036528731L);
    }
}
