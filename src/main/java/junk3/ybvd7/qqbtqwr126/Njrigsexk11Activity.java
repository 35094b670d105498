/*
 * Android screen whose onCreate inflates its layout, then passes a long and a double literal to
 * applyEdits; the helpers keep no fields and return constants without using their arguments.
 */
package junk3.ybvd7.qqbtqwr126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Njrigsexk11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ybvd7_qqbtqwr126_activity_njrigsexk11);
        applyEdits(-7216637214908165850L, 0.4051797719609951);
    }

    public static void applyEdits(long actual, double ratio) {
    }

    /**
     * Returns "awr" for both values of isPowerUser.
     */
    public static String getLabel(boolean isPowerUser) {
        String currentText = "awr";
        return currentText;
    }

    public static float getOpacity(boolean isActive, long start, double limit) {
        return 0.19540763F;
    }
}
