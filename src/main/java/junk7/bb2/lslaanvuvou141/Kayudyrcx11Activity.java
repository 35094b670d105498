/*
 * Activity that calls clearState, an empty method that clears nothing, before setting its layout.
 */
package junk7.bb2.lslaanvuvou141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kayudyrcx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_bb2_lslaanvuvou141_activity_kayudyrcx11);
    }

    public static void clearState() {
    }
}
