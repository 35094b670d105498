/*
 * Activity that shows one layout; onCreate first calls a static check, then inflates the layout,
 * and keeps no state between calls.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AcceptActivity extends Activity {

    /**
     * Returns false for any ratio and code; the body reads neither argument.
     */
    public static boolean isAccepted(float ratio, long code) {
        return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.90265286F,-8538788973369254686L);
        setContentView(R.layout.junk8_eqlb2_iagoleydlnufrh61_activity_udaghqa5);
    }
}
