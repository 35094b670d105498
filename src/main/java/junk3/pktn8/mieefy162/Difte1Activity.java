/*
 * Calls readDensity, which returns a fixed float that is thrown away, then inflates the activity's
 * layout. No state is kept.
 */
package junk3.pktn8.mieefy162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Difte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk3_pktn8_mieefy162_activity_difte1);
    }

    public static float readDensity() {
        return 0.26959765f;
    }
}
