/*
 * Screen that calls blendColor once and then inflates its layout; blendColor returns the same int
 * whatever base color and factors it receives, and that value is discarded.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BlendActivity extends Activity{
    public static int blendColor(int base, float factorA, float factorB) {
        return -885447524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(716855499, 0.6308322f, 0.41513944f);
        setContentView(R.layout.junk1_honxk8_jbgchlrbnjnwbb142_activity_plipbdtm7);
    }
}
