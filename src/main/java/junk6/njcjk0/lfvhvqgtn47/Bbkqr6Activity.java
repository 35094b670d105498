/*
 * Screen that calls modeName with true before inflating its layout; modeName returns the same
 * string whether the flag is true or false.
 */
package junk6.njcjk0.lfvhvqgtn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bbkqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true);
        setContentView(R.layout.junk6_njcjk0_lfvhvqgtn47_activity_bbkqr6);
    }
    public static String modeName(boolean isEnabled) { return "xhwkqyfhqj"; }
}
