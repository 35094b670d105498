/*
 * Screen that calls refreshTimer before inflating its layout. refreshTimer has an empty body, so
 * no timer state is touched, and checkBounds reports true for any value.
 */
package junk9.tfwdc2.htrmhgtlg1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lhhoy1Activity extends Activity {
    public static boolean checkBounds(double value) {
        return true;
    }

    public static void refreshTimer(double interval, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTimer(0.5050341630953581, 3704461590257885313L);
        setContentView(R.layout.junk9_tfwdc2_htrmhgtlg1_activity_lhhoy1);
    }
}
