/*
 * Screen that calls isReady with a literal before inflating its layout; isReady returns true for
 * any input, null included, since it never reads it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("xdcmqbhqog");
        setContentView(R.layout.junk4_vnjaqc3_ejnouqyc32_activity_cbkkn1);
    }

    public static boolean isReady(String select) {
        return true;
    }
}
