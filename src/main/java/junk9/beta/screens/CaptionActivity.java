/*
 * Shows one screen: onCreate calls showCaption, whose body is empty, before inflating the layout.
 * The other static helpers ignore their arguments: isSelected returns true and the getters return
 * constants.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CaptionActivity extends Activity {

    public static float getOpacity(int count) {
        return 0.7876159F;
    }

    public static int getColorIndex(double amount, double otherAmount, double lastAmount, int count) {
        return -1607747087;
    }

    public static void showCaption(String text) {
    }

    public static boolean isSelected() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showCaption("qvixnu");
        this.setContentView(R.layout.junk9_eovbfp1_bbyus95_activity_ultdgndtp1);
    }

}
