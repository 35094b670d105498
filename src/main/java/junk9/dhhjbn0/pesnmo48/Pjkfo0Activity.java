/*
 * Inflates one fixed layout on creation after calling a static helper whose body is empty.
 */
package junk9.dhhjbn0.pesnmo48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pjkfo0Activity extends Activity {

    public static void applyDelay(double factor, long level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored because the method does nothing.
        applyDelay(0.21422142334160865d, 508144061574612L);
        setContentView(R.layout.junk9_dhhjbn0_pesnmo48_activity_pjkfo0);
    }
}
