package junk1.jvr9.gquuoedfdhx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xglbxjqys9Activity extends Activity {

    /**
     * Empty body, and the class holds no field for it to change.
     */
    public static void resetCounter(long value) {
    }

    public static int computeSortKey(String first, String second, String third, double weight) {
        return 885899258;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(2489371035553378340L);
        setContentView(R.layout.junk1_jvr9_gquuoedfdhx3_activity_xglbxjqys9);
    }
}
