/*
 * An Android screen that calls getScale during onCreate and then inflates its layout; getScale,
 * getRate and computeCount each return a constant and hold no state, so the order of calls among
 * them does not matter.
 */
package junk1.fr8.ukigstdndmexs116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nqrsacr4Activity extends Activity {

    public static int computeCount(double value, long time, final boolean flag) {
        return 1743324206;
    }
    public static double getRate() {
        return 0.51440600165947;
    }
    public static float getScale() {
        return 0.088389754f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_fr8_ukigstdndmexs116_activity_nqrsacr4);
    }

}
