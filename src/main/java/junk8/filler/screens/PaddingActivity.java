/*
 * Activity that sets its layout and then calls applyPadding, which has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dc4_kgseewjvsnyxs100_activity_lkghje2);

        applyPadding(0.24318808f, 1027578400790022916l, 8672528373439648804l);
    }

    /**
     * None of the float or long arguments is read or stored, so the call changes nothing.
     */
    public static void applyPadding(float f, long l, long l1) {
    }
}
