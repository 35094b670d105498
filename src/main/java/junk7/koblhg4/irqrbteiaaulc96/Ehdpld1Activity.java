/*
 * Shows one screen: onCreate calls lookupGain, ignores the float it returns, then inflates the
 * layout. formatLabel returns a fixed string for any input.
 */
package junk7.koblhg4.irqrbteiaaulc96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ehdpld1Activity extends Activity {

    public Ehdpld1Activity(){
        super();
    }
    public static String formatLabel(float value) {

        return "eedbm";
    }

    public static float lookupGain(int level, String key)
    {
        return 0.2414509F;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded, and neither argument affects it.
lookupGain(100172553, "kyihpc");
setContentView(R.layout.junk7_koblhg4_irqrbteiaaulc96_activity_ehdpld1);
}
}
