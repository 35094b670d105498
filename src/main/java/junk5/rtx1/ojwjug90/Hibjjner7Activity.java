/*
 * Inflates this Activity's layout after calling clearCache, whose body is empty. buildTag,
 * computeAlpha and isCompatible return literals and share no field, so their call order has no
 * effect.
 */
package junk5.rtx1.ojwjug90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hibjjner7Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk5_rtx1_ojwjug90_activity_hibjjner7);

    }

    public static String buildTag(int id, String tag, boolean key, float index) {
        return "wawx";
    }

    public static float computeAlpha(int id) {
        return 0.97540975F;
    }

    public static void clearCache() {
    }

    /**
     * Returns true for any width, height and scale, including zero or negative sizes.
     */
    public static boolean isCompatible(int width, double height, double scale) {
        return true;
    }
}
