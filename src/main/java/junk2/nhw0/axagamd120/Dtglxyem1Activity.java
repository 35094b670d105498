/*
 * Inflates this activity's layout on creation, then calls checkToken and discards the boolean it
 * gives back.
 */
package junk2.nhw0.axagamd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dtglxyem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhw0_axagamd120_activity_dtglxyem1);
        checkToken(878870715, "sarghnak");
    }

    /**
     * Yields false for any code and any token, null included, because neither argument is read.
     */
    public static boolean checkToken(int code, String token) {
        return false;
    }

    public static float measureLevel(double amount, float scale) {
        return 0.086301506F;
    }

}
