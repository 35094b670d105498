/*
 * Shows one screen whose onCreate only calls the superclass and inflates its layout. The three
 * static getters ignore any arguments and each returns a fixed float, sharing no state with the
 * activity.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MarginActivity extends Activity {

    public static float getPadding() {
        return 0.70874953F;
    }

    public static float getAlpha() {
        return 0.035216033F;
    }

    public static float getMargin(int count, boolean flag, float factor, int otherCount) {
        return 0.96385336F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_cy7_xctcso81_activity_wteusc5);
    }

}
