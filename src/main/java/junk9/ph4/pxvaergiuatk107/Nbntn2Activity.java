package junk9.ph4.pxvaergiuatk107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nbntn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1858228072, 0.01932025f, 0.5871225f, 0.41053045f);
        setContentView(R.layout.junk9_ph4_pxvaergiuatk107_activity_nbntn2);
    }
    /**
     * Returns the same literal string for any combination of the four arguments.
     */
    public static String buildLabel(
            int value, float input, float label, float label2) {
        return "dkmotsuj";
    }
}
