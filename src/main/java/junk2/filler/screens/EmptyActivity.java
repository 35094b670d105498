/*
 * Screen that inflates a fixed layout on creation after one call to a stateless helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class EmptyActivity extends Activity {

    /**
     * Always false, whatever value is passed, including NaN.
     */
    public static boolean checkThreshold(float value ) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.42693853F );
        setContentView(R.layout.junk2_gytnff5_arlsgtvkditwv20_activity_dbracxd0);
    }

}
