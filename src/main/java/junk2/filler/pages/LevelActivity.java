/*
 * On creation, calls applyLevel and then sets a fixed layout. applyLevel has an empty body and the
 * other helpers return constants, so no state passes between them.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelActivity extends Activity {

    public static void applyLevel(double magnitude) {
    }

    public static String describeState() {
        return "iitcsabno";
    }

    public static int countItems() {
        return 709346572;
    }

    /**
     * Level, ratio and bias are not read; the int is fixed.
     */
    public static int calculateOffset(double level, float ratio, float bias) {
        return 2123020851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.8669744321696137);
        setContentView(R.layout.junk2_dx3_vkyxjgyidk27_activity_ftnsvslh11);
    }
}
