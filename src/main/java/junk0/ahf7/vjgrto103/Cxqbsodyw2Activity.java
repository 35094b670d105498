/*
 * On creation, calls applyOffset, whose body is empty, before setting the layout; measureWidth
 * returns one float constant for any width, name or delta, with no state kept between calls.
 */
package junk0.ahf7.vjgrto103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cxqbsodyw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.79967093F, 0.13831323F, 8974811911198483537L, true);
        setContentView(R.layout.junk0_ahf7_vjgrto103_activity_cxqbsodyw2);
    }

    public static float measureWidth(float width, final String name, int delta) {
        return 0.44770336F;
    }

    public static void applyOffset(float target, float width, long value, boolean isLandscape) {
    }
}
