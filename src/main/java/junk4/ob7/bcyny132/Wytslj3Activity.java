/*
 * Android screen that calls showNotice, whose body is empty so nothing is shown by it, before
 * inflating its layout. getPriority and computeScore return the same literal for any argument.
 */
package junk4.ob7.bcyny132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wytslj3Activity extends Activity {

    public static int getPriority(boolean flag) {
        return 1485736930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("lirbrjbwt", 0.86198574f);
        setContentView(R.layout.junk4_ob7_bcyny132_activity_wytslj3);
    }

    public static void showNotice(String text, float factor) {
    }

    public static float computeScore(float factor, float secondFactor) {
        return 0.8331179f;
    }
}
