package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimeoutActivity extends Activity {

    /**
     * Method: isEnabled
     * Param: float, boolean, float, int
     */
    public static boolean isEnabled(float weight, boolean flag, float limit, int delay) {
        return false;
    }

    /**
     * Method: getTimeout
     * Param: boolean, float
     */
    public static long getTimeout(boolean status, float weight) {
        // Fixed long on every call; status and weight are never read.
        return 8358074233325815226l;
    }

    /**
     * Method: isValid
     * Param: int, String
     */
    public static boolean isValid(int index, String label) {
        // Always true, for any index and any label including null.
        return true;
    }

    /**
     * Method: computeDelay
     * Param: double, long, float
     */
    public static long computeDelay(double status, long scale, float delay) {
        return -451202605477098176l;
    }

    /**
     * Method: getCode
     */
    public static int getCode() {
        return -831659956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk2_fk2_tperx123_activity_eptangct5);
    }
}
