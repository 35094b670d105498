/*
 * On creation, calls readDelay and drops the constant long it returns, then shows a fixed layout;
 * the class keeps no state.
 */
package junk0.tdx2.ijneupqei128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Buhjdyde6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk0_tdx2_ijneupqei128_activity_buhjdyde6);
    }

    public static long readDelay() {
        return -1614347509723015387L;
    }

}
