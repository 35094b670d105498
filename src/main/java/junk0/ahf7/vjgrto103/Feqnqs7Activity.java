/*
 * Sets the layout on creation and then calls selectBias, dropping its result. Each static method
 * returns a constant and ignores its arguments, so landscape and portrait give the same bias.
 */
package junk0.ahf7.vjgrto103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Feqnqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ahf7_vjgrto103_activity_feqnqs7);
        selectBias(true);
    }

    public static float scaleIndex(int index) {
        return 0.3559429F;
    }

    public static float selectBias(boolean isLandscape) {
        return 0.80549407F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeFactor(double width, float delta) {
        return 0.5511167F;
    }
}
