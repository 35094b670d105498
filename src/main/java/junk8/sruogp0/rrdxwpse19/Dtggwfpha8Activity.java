/*
 * Calls one static helper with literal arguments on activity creation, drops its result, and then
 * shows the layout.
 */
package junk8.sruogp0.rrdxwpse19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dtggwfpha8Activity extends Activity {

    /**
     * Always yields the same float; none of the four parameters is read.
     */
    public static float sampleLevel(int value, float ratio, float batch, String label) {
        return 0.93567115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1358173590, 0.47420126F, 0.5778078F, "pqdduerjkx");
        setContentView(R.layout.junk8_sruogp0_rrdxwpse19_activity_dtggwfpha8);
    }
}
