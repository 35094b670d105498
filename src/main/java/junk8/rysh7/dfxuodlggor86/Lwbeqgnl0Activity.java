package junk8.rysh7.dfxuodlggor86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lwbeqgnl0Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain has an empty body, so the float passed here reaches no state.
        applyGain(0.08162683f);

        setContentView(R.layout.junk8_rysh7_dfxuodlggor86_activity_lwbeqgnl0);
    }

    /**
     * Always false, for any device string including null.
     */
    public static boolean isEnabled(String device) {
        boolean enabled = false;
        return enabled;
    }

    public static void setMode(int code) {
    }

    /**
     * Returns the same int whatever key is looked up.
     */
    public static int lookupCode(String key) {
        int assignment = 1387447098;
        return assignment;
    }

    public static void applyGain(float memberInformation) {
    }
}
