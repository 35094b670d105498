/*
 * Shows one screen from its layout. calculateOffset is called first, returns a fixed float
 * whatever its inputs, and its result is not kept.
 */
package junk5.pymuhx8.omdxajwighn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gxqamte9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("loieopisg",0.9444078F,"emnupg",0.51343596F);
        setContentView(R.layout.junk5_pymuhx8_omdxajwighn79_activity_gxqamte9);
    }

    public static float calculateOffset(String name, float factor, String prefix, float base) {
        return 0.41163218F;
    }

}
