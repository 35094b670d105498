/*
 * Opens one screen: onCreate calls countItems, ignores the count, and sets the content view. The
 * other helpers take arguments but never read them; applyOffset does nothing and the rest return
 * fixed literals.
 */
package junk7.uel2.fwnfen26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Glmaf11Activity extends Activity {
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void applyOffset(float amount, double value, double secondValue) {
    }

    public static String pickTitle(float amount, String text, boolean flag) {
        return "dedrxgic";
    }

    public static double measureDelay(long number) {
        return 0.4573653499407758;
    }

    public static boolean isExpired(long number, long secondNumber) {
        return false;
    }

    public static int countItems() {
        return -365355385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems();
        setContentView(R.layout.junk7_uel2_fwnfen26_activity_glmaf11);
    }
}
