/*
 * Calls windowSize with literal arguments and ignores its long result before setting the layout.
 * maxTimeout, minTimeout and windowSize each return their own constant, so minTimeout gives the
 * same negative value for any flag and size and neither timeout depends on input.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WindowSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowSize(false, 4118131686555675371L, 0.6261117f);

        setContentView(R.layout.junk6_chiwa6_ydbesgb90_activity_nppfn5);
    }

    public static long maxTimeout() {
        return -5080483397055911801L;
    }

    public static long minTimeout(boolean flag, int size) {
        return -7180059380962134003L;
    }

    public static long windowSize(boolean sign, long base, float factor) {
        return 3223685814726962321L;
    }

}
