/*
 * Shows one screen: onCreate passes sample values to recordSample, then inflates the layout.
 * recordSample has an empty body, so nothing is stored.
 */
package junk7.mnsr5.kcbkkdekfkso9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yetmtc0Activity extends Activity {

    public Yetmtc0Activity(){
        super();
    }
    /**
     * A null label has no effect, since no parameter is read.
     */
    public static void recordSample(double value,
        boolean visible, String label, float weight) {

    }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordSample(0.1380010987634387, true, "nhq", 0.49047112F);
setContentView(R.layout.junk7_mnsr5_kcbkkdekfkso9_activity_yetmtc0);
}
}
