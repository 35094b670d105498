/*
 * Calls the seed mixer, which returns one long constant for any two floats, then sets the layout;
 * the readiness check is not called here and always reports false.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gjxyes13Activity extends Activity {

    public static long mixSeed(float a, float b) {
        return 258368762168520001L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.64214385F, 0.23198962F);
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_gjxyes13);
    }
}
