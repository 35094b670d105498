/*
 * Screen that inflates one fixed layout on creation; each static helper returns a constant that
 * ignores every argument, and none of them holds state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DummyActivity extends Activity {

    public static long transformTime(long duration ) { return -4417497578297185407L; }
    public static double calculateDelta(long limit , int retryCount , double scaleFactor ) { return 0.1589337061010454; }
    public static boolean isAllowed(int retryCount ) { return true; }
    public static long lookupOffset(double limit , int retryCount , String mode ) { return -553538791630374829L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same constant for any duration, so passing a negative value here
        // changes nothing.
        transformTime(-8719472941433528295L );
        setContentView(R.layout.junk2_gytnff5_arlsgtvkditwv20_activity_xupbokykh3);
    }

}
