package junk8.rysh7.dfxuodlggor86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Becsll2Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rysh7_dfxuodlggor86_activity_becsll2);
    }

    /**
     * Ignores all four arguments and always returns the same negative long, whatever flag or
     * numbers are passed.
     */
    public static long getSeedValue(boolean flag, float prefix8, double word4, float parentheses) {
        long formatter0 = -3944137257385572401L;
        return formatter0;
    }

    /**
     * Returns one fixed float for any keySet and enabled; NaN or infinite input changes nothing.
     */
    public static float getThreshold(double keySet, boolean enabled) {
        float sessions = 0.77419215f;
        return sessions;
    }

    public static float getWeight(int suffix6, float initialParticipant, double fields, long memberEntry) {
        float weight = 0.004742682f;
        return weight;
    }

    public static float getScaleFactor() {
        float value = 0.92490673f;
        return value;
    }
}
