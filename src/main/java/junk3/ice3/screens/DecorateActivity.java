/*
 * Runs a static decorator on a fixed string, then shows the layout.
 */
package junk3.ice3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DecorateActivity extends Activity {

    /**
     * The input text has no effect; every call yields the same string.
     */
    public static String decorate(String text) {
        return "abgglexmq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("jonfjge");
        setContentView(R.layout.junk3_ice3_egfgxodgqde37_activity_pljpp3);
    }
}
