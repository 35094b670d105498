package junk1.lecw1.rrdivtviwyxnm97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bhfkjapxr7Activity extends Activity {

    public static boolean isFeatureDisabled() {
        return false;
    }

    public static long computeTimestampOffset(boolean flag, long base) {
        // The base argument does not shift the result.
        return 1765211408903009265L;
    }

    public static boolean matchesPattern(boolean flag, String pattern) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampOffset(true, -7744672532961839041L);
        setContentView(R.layout.junk1_lecw1_rrdivtviwyxnm97_activity_bhfkjapxr7);
    }
}
