/*
 * Displays one Android screen. readTitle returns the same literal string on every call and touches
 * no state, so calling it before setContentView changes nothing on screen.
 */
package junk1.ynide7.wbmabhyhqerbgw159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qvdpolllg3Activity extends Activity {

    public static String readTitle() {
        return "riqghks";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTitle();
        setContentView(R.layout.junk1_ynide7_wbmabhyhqerbgw159_activity_qvdpolllg3);
    }
}
