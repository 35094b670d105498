/*
 * Calls passesCheck with four constants and ignores its true result, then inflates the layout.
 */
package junk3.uiahc3.acvuyhytujk24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fherv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        passesCheck(-1744177559, 0.2639544f, 0.346346529195802, 0.6089197f);
        setContentView(R.layout.junk3_uiahc3_acvuyhytujk24_activity_fherv6);
    }

    /**
     * None of code, level, weight or ratio is compared, so the method returns true for every
     * input, NaN included.
     */
    public static boolean passesCheck(int code, float level, double weight, float ratio) {
        return true;
    }

}
