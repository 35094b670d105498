/*
 * Calls an empty static method with fixed arguments, then inflates one layout; no profile data is
 * stored anywhere.
 */
package junk5.ogq7.ccopoai77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qmxrkt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProfile(0.6418084f, -608073740, 6223301170892425817L);
        setContentView(R.layout.junk5_ogq7_ccopoai77_activity_qmxrkt8);
    }

    /**
     * The body is empty, so the call in onCreate has no effect on the screen.
     */
    public static void updateProfile(float surf, int sign, long export) {}

}
