/*
 * Displays a fixed layout when created. Every static helper returns a constant that does not
 * depend on its inputs, so the calculateCount call in onCreate, whose result is dropped, leaves
 * the activity unchanged.
 */
package junk5.vgw6.thkgs57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fqnyp4Activity extends Activity {
    public static double scoreMatch(String s, boolean flag, boolean flag1, boolean flag2) {
        return 0.4858866577081429;
    }

    public static String formatCode(float f, double d, boolean flag) {
        return "borsy";
    }

    public static int calculateCount(double d, float f, long l, long l1) {
        return -1267264088;
    }

    public static boolean isCompatible(String s, long l, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calling the superclass is mandatory in onCreate; if it is skipped, the framework throws.
        super.onCreate(bundle);
        calculateCount(0.9837015850328658, 0.21627903f, -2385102354309640869L, -8626650043216558584L);
        setContentView(R.layout.junk5_vgw6_thkgs57_activity_fqnyp4);
    }
}
