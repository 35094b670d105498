/*
 * Inflates a layout and then calls countRetries, which returns a fixed int without reading gain,
 * mode or offset, so a null mode is accepted.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nlql5_hoxgbguim89_activity_lceshgta5);

        countRetries(0.9016006678074598, "oejtrdcful", 569129843272713562L);
    }

    public static int countRetries(double gain, String mode, long offset) {
        return 1888773640;
    }
}
