package junk1.jvr9.gquuoedfdhx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Irbosvth1Activity extends Activity {

    public static String buildStatusText(double amount, int count, int index) {
        // Returns the same short literal for any amount, count or index, including negatives.
        return "maf";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jvr9_gquuoedfdhx3_activity_irbosvth1);
        buildStatusText(0.6093677671885608, -1859313000, 452719330);
    }
}
