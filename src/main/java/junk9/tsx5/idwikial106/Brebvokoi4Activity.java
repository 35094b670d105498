/*
 * Shows a single layout when the activity is created, first calling a static helper that returns a
 * fixed float which onCreate does not keep.
 */
package junk9.tsx5.idwikial106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Brebvokoi4Activity extends Activity {

    public static void report(float value, String text) {
    }

    public static float readScale() {
        return 0.24901575f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale();
        setContentView(R.layout.junk9_tsx5_idwikial106_activity_brebvokoi4);
    }
}
