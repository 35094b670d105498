/*
 * Activity that dispatches one event through dispatchEvent before setting its content view;
 * dispatchEvent and logMessage have empty bodies, while parseWeight and isValidEntry return
 * constants regardless of input.
 */
package junk3.vlhcni9.nvyecip18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yabxe0Activity extends Activity {
    /**
     * Returns the same float even for null or unparsable input, because the string is never read.
     */
    public static float parseWeight(String input) {
        return 0.07900578F;
    }

    public static boolean isValidEntry(double rate, String label, long stamp) {
        return true;
    }

    public static void dispatchEvent(long pulse, String source, int intensity, long uses) {
    }

    public static void logMessage(String message, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-6504215095674025990L, "lyuvwsrvxi", -986559721, -3524068648774006834L);
        setContentView(R.layout.junk3_vlhcni9_nvyecip18_activity_yabxe0);
    }

}
