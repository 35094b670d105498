/*
 * Calls an empty static reset method, then inflates its layout on creation; the score, validity
 * and readiness helpers return constants and share no state.
 */
package junk4.hjshbw9.urvrde174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mcwvmjykt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_hjshbw9_urvrde174_activity_mcwvmjykt5);
    }

    public static float adjustScore(float score, boolean bonus, String reason, long time) {
        return 0.055144727F;
    }

    public static boolean isValid(String name, float score, long id, boolean strict) {
        return true;
    }

    /**
     * Always false, while isValid always returns true.
     */
    public static boolean isReady() {
        return false;
    }

    public static void resetState
            () {
    }
}
