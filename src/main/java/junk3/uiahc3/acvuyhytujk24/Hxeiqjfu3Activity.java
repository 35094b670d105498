/*
 * Inflates its layout, then calls buildCaption and discards the returned string.
 */
package junk3.uiahc3.acvuyhytujk24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hxeiqjfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uiahc3_acvuyhytujk24_activity_hxeiqjfu3);
        buildCaption(0.40480964288863164, 1943916962);
    }

    /**
     * Both arguments are ignored and the caption is a fixed literal, so calling this after
     * setContentView has no visible effect.
     */
    public static String buildCaption(double amount, int value) {
        return "vyghbdpet";
    }

}
