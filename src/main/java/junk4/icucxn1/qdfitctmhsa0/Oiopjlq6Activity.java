/*
 * Sets its layout and then calls blend with four literals, discarding the float; blend, edge,
 * offset and alias each return a fixed value, so their outputs depend on neither input nor call
 * order.
 */
package junk4.icucxn1.qdfitctmhsa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oiopjlq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icucxn1_qdfitctmhsa0_activity_oiopjlq6);
        blend(0.09234929f,0.43380815f,-991376351,-1714382264);
    }

    public static float blend(float index, float factor, int offset, int a) {
        return 0.8697219f;
    }

    public static double edge(float weight, boolean flag, String extra) {
        return 0.28029956583166393;
    }

    /**
     * Returns the same negative long for every value and seed.
     */
    public static long offset(float value, int seed) {
        return -392180938506023330L;
    }

    public static String alias(int index, double factor) {
        return "ueyklvuod";
    }
}
