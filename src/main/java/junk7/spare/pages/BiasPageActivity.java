/*
 * Activity that calls scaleBias, which returns a fixed float for any id or flag, and then inflates
 * its layout.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BiasPageActivity extends Activity {

    public static float scaleBias(long id, boolean enabled) {
        return 0.3829164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(4317710205790178232L, true);
        setContentView(R.layout.junk7_oyla1_cwmmyoak69_activity_fmlvlc1);
    }

}
