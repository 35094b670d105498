/*
 * Screen that, when created, calls computeScaleFactor, ignores the fixed float it returns, and
 * then inflates its own layout resource.
 */
package junk3.cx2.qtsyw128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqinnak1Activity extends Activity {

    public Aqinnak1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aqinnak1Activity.computeScaleFactor();

        setContentView(R.layout.junk3_cx2_qtsyw128_activity_aqinnak1);
    }

    /**
     * Takes no input and always yields the same literal float.
     */
    public static float computeScaleFactor() {
        return 0.6979306F;
    }

    public static int readBuildCode() {
        return 130068949;
    }
}
