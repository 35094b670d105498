package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ResetActivity extends Activity {

    /**
     * Empty body, so calling it any number of times changes nothing.
     */
    public static void resetState() {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_eqlb2_iagoleydlnufrh61_activity_xrcwlojtj0);
    }
}
