/*
 * Only sets one fixed layout when the activity is created. Its static helpers return constant int
 * and float values or have empty bodies, and onCreate calls none of them.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class BareLayoutActivity extends Activity {

    public static int fixedCount() {
        return -652157280;
    }

    public static void ignoreArguments(float scale, double weight, float amount) {
    }

    public static float fixedRatio(float scale, boolean flag) {
        return 0.92618763F;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgys2_fagipptl56_activity_sdvtjintk2);
    }

}
