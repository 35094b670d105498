/*
 * Android screen that sets its layout and then calls isAvailable, which returns false every time.
 * getCode and isOpen return constants without reading their inputs, so null text is accepted.
 */
package junk4.ob7.bcyny132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tmvtnp4Activity extends Activity {

    public static int getCode(String text) {
        return 1559274327;
    }

    public static boolean isOpen(double value, double secondValue, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ob7_bcyny132_activity_tmvtnp4);
        isAvailable();
    }

    public static boolean isAvailable() {
        return false;
    }
}
