/*
 * Calls isSkipped with a false flag; it returns false for any flag. Then it inflates the layout.
 * tutorialStep returns the same int for true or false.
 */
package junk3.ryf4.vkmfcjoldigw116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cwweu7Activity extends Activity {

    public static boolean isSkipped(boolean flag) {
        return false;
    }

    public static int tutorialStep(boolean flag) {
        return 120553750;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        boolean flag = false;

        isSkipped(flag);

        setContentView(R.layout.junk3_ryf4_vkmfcjoldigw116_activity_cwweu7);
    }
}
