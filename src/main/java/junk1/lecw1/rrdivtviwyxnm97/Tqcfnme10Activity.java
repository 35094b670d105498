package junk1.lecw1.rrdivtviwyxnm97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tqcfnme10Activity extends Activity {

    public static int computeFrameCount(int count, long base) {
        return 788621543;
    }

    /**
     * Returns one negative int for any index, label or id.
     */
    public static int computeRowIndex(int index, String label, long id) {
        return -2100731706;
    }

    public static void applyCorrection(double amount) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorrection(0.7116500451754167);
        setContentView(R.layout.junk1_lecw1_rrdivtviwyxnm97_activity_tqcfnme10);
    }
}
