/*
 * Inflates a fixed layout in onCreate; drawBounds has an empty body, and the other three static
 * helpers each return one constant, whatever arguments they receive.
 */
package junk0.lqpnkf9.vxpix50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Spvoljpgr5Activity extends Activity {

    /**
     * Has no body, so calling it draws nothing and changes no state.
     */
    public static void drawBounds(float delta, float length, boolean index, float size) {
    }

    public static double estimateRate(long score, boolean score2, int score3) {
        return 0.05465622266976644;
    }

    public static float measureWeight(String factor, int timestamp, float mass, String score) {
        return 0.074165106f;
    }

    public static long generateToken(boolean level, int depth, double rate) {
        return -4669264350695773410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned token is dropped before the layout is set, and the arguments do not affect
		// it.
		generateToken(false, 1089762725, 0.7812961410913072);
        setContentView(R.layout.junk0_lqpnkf9_vxpix50_activity_spvoljpgr5);
    }
}
