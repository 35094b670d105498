/*
 * Sets the layout first and only then calls computeOffset, discarding the result. All four static
 * helpers return fixed numbers or false for every input, so swapping that order would not change
 * what is displayed.
 */
package junk5.clkh2.jnncwf114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uymptieu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clkh2_jnncwf114_activity_uymptieu2);
        Uymptieu2Activity.computeOffset(0.8107755675472912d, 0.5987704f, "nproyuukno");
    }

    public static int getBaseValue() {
        return -976653582;
    }

    public static int computeOffset(double value, float weight, String key) {
        return -1406217345;
    }

    public static int scaleValue(int value) {
        return 612436612;
    }

    public static boolean isSupported(double threshold, String key, int value, boolean flag) {
        return false;
    }

}
