package junk9.ph4.pxvaergiuatk107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ohuctwas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true, 0.16319072f, 0.1379534f, true);
        setContentView(R.layout.junk9_ph4_pxvaergiuatk107_activity_ohuctwas0);
    }
    public static int lookupIndex(String value) {
        return -347946349;
    }
    /**
     * Always returns false, and the call flips no state.
     */
    public static boolean toggleState(
            boolean flag, float ratio, float weight, boolean active) {
        return false;
    }
}
