/*
 * Calls readRatio and drops its fixed float result, then inflates its layout. The activity holds
 * no fields or other state.
 */
package junk3.pktn8.mieefy162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hxrhpa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_pktn8_mieefy162_activity_hxrhpa2);
    }

    public static float readRatio() {
        return 0.107255936f;
    }
}
