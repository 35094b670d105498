/*
 * Android screen that calls one factor helper and then sets its layout. The helper returns a
 * constant float.
 */
package junk1.ymxj8.ybyvxvwafcji166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dgqotldmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so placing it before setContentView is harmless.
        computeFactor(31595778, "cgfaqplua");
        setContentView(R.layout.junk1_ymxj8_ybyvxvwafcji166_activity_dgqotldmh5);
    }

    /**
     * Same result for any offset, and mode may be null since it is never read.
     */
    public static float computeFactor(int offset, String mode) {
	    return 0.100643456F;
    }
}
