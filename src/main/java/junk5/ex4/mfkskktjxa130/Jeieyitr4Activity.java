/*
 * Inflates one layout in onCreate and then calls computeDoubleFromText. All three helpers return
 * fixed doubles or ints and ignore their parameters.
 */
package junk5.ex4.mfkskktjxa130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jeieyitr4Activity extends Activity {

    public static int computeInt(double value) {
        return 482346932;
    }

    public static double computeDoubleFromText(int number, String text) {
        return 0.41438539638148253D;
    }

    public static double computeDouble(boolean flag, int first, int second) {
        return 0.504732616886245D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ex4_mfkskktjxa130_activity_jeieyitr4);
        // The negative number and the text are ignored, and a null text would give the same
        // result.
        this.computeDoubleFromText(-1924875717, "ljnckks");
    }

}
