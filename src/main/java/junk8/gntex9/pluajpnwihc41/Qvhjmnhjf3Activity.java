/*
 * An Android screen whose onCreate calls a slot helper with fixed values, drops the int result and
 * sets its layout; every helper returns one constant.
 */
package junk8.gntex9.pluajpnwihc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qvhjmnhjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(0.6989548f, 0.46353585f, 3942876168365734390L);
        setContentView(R.layout.junk8_gntex9_pluajpnwihc41_activity_qvhjmnhjf3);
    }
    /**
     * base, limit and factor are all ignored, so the bound does not depend on limit.
     */
    public static long computeBound(double base, long limit, float factor) {
        return 1685954468387608465L;
    }
    /**
     * The slot returned is the same whether low is above or below high.
     */
    public static int chooseSlot(float low, float high, long seed) {
        return 182214578;
    }
    /**
     * The two seeds are not mixed and the weight is not applied; the long result is constant.
     */
    public static long mixSeeds(boolean enabled, long first, float weight, long second) {
        return -7324760595917430724L;
    }
    /**
     * scale is never used as a divisor, so zero causes no error.
     */
    public static float weighValue(double value, long scale) {
        return 0.3855633f;
    }
}
