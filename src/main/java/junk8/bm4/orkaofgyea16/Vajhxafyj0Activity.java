/*
 * Displays one screen from its layout resource after calling isFlashOn, which always reports false
 * and reads no device state; the result is discarded.
 */
package junk8.bm4.orkaofgyea16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vajhxafyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlashOn();
        setContentView(R.layout.junk8_bm4_orkaofgyea16_activity_vajhxafyj0);
    }

    public static boolean isFlashOn() {
        return false;
    }
}
