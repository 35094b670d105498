/*
 * Shows one screen: onCreate runs computeCode, which yields a fixed int, before inflating its
 * layout.
 */
package junk7.pvs8.ekkehugjasnhk46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bgbyv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk7_pvs8_ekkehugjasnhk46_activity_bgbyv11);
    }
    /**
     * Takes no input and returns the same constant on each call.
     */
    public static int computeCode() {
        return -2058533365;
    }
}
