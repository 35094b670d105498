/*
 * Shows one screen after calling resetState, whose empty body changes nothing, so where that call
 * sits does not affect the screen.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tgopdffcp9Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_tgopdffcp9);
    }
}
