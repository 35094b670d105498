/*
 * Activity that sets one layout, then calls getCharge and ignores the double it returns.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ChargeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivu8_jiqcsl177_activity_ohinmnss9);
        ChargeActivity.getCharge(-1653948732, false);
    }
    /**
     * Both hue and brightness are ignored, so the return value is fixed.
     */
    public static double getCharge(int hue, boolean brightness) {
        return 0.9109644108155207;
    }

}
