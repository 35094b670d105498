/*
 * Inflates one layout on creation after calling checkThreshold, which reports false for every
 * scale, role, number and density, so no input is ever treated as passing the threshold.
 */
package junk0.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaPage8Activity extends Activity {

    public static boolean checkThreshold(double scale, String role, double myNum, float density) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.06016472094273029, "crklmc", 0.12312623790253563, 0.25679117F);

        setContentView(R.layout.junk0_ryuc8_xoqbbpfvo49_activity_baxoeejr8);
    }
}
