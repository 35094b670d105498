package junk9.ph4.pxvaergiuatk107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Juiqrrexc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.5716784388877106);
        setContentView(R.layout.junk9_ph4_pxvaergiuatk107_activity_juiqrrexc7);
    }
    /**
     * Returns the same constant for every input, so equal and unequal inputs hash alike.
     */
    public static int hashValue(double input) {
        return 256065497;
    }
}
