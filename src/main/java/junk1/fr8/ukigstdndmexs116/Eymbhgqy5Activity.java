/*
 * An Android screen whose onCreate calls isReady with a fixed number, ignores the result and
 * inflates its layout; both static helpers return constants regardless of input.
 */
package junk1.fr8.ukigstdndmexs116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eymbhgqy5Activity extends Activity {

    public static double computeScore(float first, float second, final int count, String text) {
        return 0.15669414579448826;
    }
    public static boolean isReady(double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.14690837514102095);
        setContentView(R.layout.junk1_fr8_ukigstdndmexs116_activity_eymbhgqy5);
    }

}
