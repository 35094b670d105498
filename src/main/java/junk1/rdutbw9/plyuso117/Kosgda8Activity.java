/*
 * Displays a layout: onCreate runs the base setup, calls getFactor and discards the fixed double,
 * then sets the content view.
 */
package junk1.rdutbw9.plyuso117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kosgda8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_rdutbw9_plyuso117_activity_kosgda8);
    }

    public static double getFactor() {
        return 0.4485701780146967;
    }
}
