/*
 * Shows one screen: onCreate calls formatLabel and then inflates its layout.
 */
package junk7.pvs8.ekkehugjasnhk46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nqmupm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("smjruycaet", 0.772143f);
        setContentView(R.layout.junk7_pvs8_ekkehugjasnhk46_activity_nqmupm8);
    }
    /**
     * Returns the same string whatever text or scale it receives, including null text.
     */
    public static String formatLabel(String text, float scale) {
        return "utuvwsdorh";
    }
}
