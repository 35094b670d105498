/*
 * Calls a no-argument static method that returns a constant float, ignores the result, and shows a
 * fixed layout.
 */
package junk4.wedx2.tvuxx7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nhskxfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, so this call has no visible effect on the screen.
        Nhskxfu0Activity.computeFloatA();
        setContentView(R.layout.junk4_wedx2_tvuxx7_activity_nhskxfu0);
    }

    public static float computeFloatA() {
        float lResult = 0.6868115f;
        return lResult;
    }

}
