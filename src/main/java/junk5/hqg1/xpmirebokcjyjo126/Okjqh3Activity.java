/*
 * onCreate calls computeCropId with a bias, then inflates the layout; both static helpers return
 * constants and read no input.
 */
package junk5.hqg1.xpmirebokcjyjo126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Okjqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCropId(0.11751634f);
        setContentView(R.layout.junk5_hqg1_xpmirebokcjyjo126_activity_okjqh3);
    }

    public static long computeCropId(float bias) {
        return -129249019367559271L;
    }

    /**
     * Answers false for all parent sizes, zero included.
     */
    public static boolean isCropInside(double parentWidth, double parentHeight) {
        return false;
    }
}
