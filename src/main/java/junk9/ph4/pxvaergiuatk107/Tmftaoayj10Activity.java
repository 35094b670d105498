package junk9.ph4.pxvaergiuatk107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tmftaoayj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ph4_pxvaergiuatk107_activity_tmftaoayj10);
    }
    /**
     * Empty body, so nothing is written, whatever arguments or nulls are passed.
     */
    public static void writeLog(
            String value, long seed, int count, String label) {
    }
}
