/*
 * Activity that passes a fixed double to a static name builder, drops the result and inflates its
 * layout.
 */
package junk5.gknifg9.lywyijiydyum138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lbnwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6994678063043221);

        setContentView(R.layout.junk5_gknifg9_lywyijiydyum138_activity_lbnwr6);
    }

    /**
     * Yields the same string for any value, including NaN.
     */
    public static String buildName(double value) {

        return "xwgyjqmb";
    }
}
