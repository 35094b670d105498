/*
 * Screen that calls readBeta before inflating its layout; readAlpha and readBeta each return a
 * fixed float.
 */
package junk9.rxorn4.uaixwnughkss106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hdnqqe3Activity extends Activity {
    /**
     * readAlpha is not called by onCreate.
     */
    public static float readAlpha() {
        return 0.34844804f;
    }

    public static float readBeta() {
        return 0.6064901f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBeta();
        setContentView(R.layout.junk9_rxorn4_uaixwnughkss106_activity_hdnqqe3);
    }
}
