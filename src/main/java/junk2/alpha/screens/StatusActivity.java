/*
 * Screen that calls getStatusCode with fixed arguments in onCreate before inflating its layout;
 * both static helpers ignore their arguments and return fixed values.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StatusActivity extends Activity {

    /**
     * Method: isActive
     * Param: float, boolean
     */
    public static boolean isActive(float value, boolean status) {
        return false;
    }

    /**
     * Method: getStatusCode
     * Param: String, float
     */
    public static int getStatusCode(String name, float delay) {
        // Returns the same code for any name, including null, and for any delay.
        return -209709820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode("fnkjqqgnkk", 0.2934519f);
        setContentView(R.layout.junk2_fk2_tperx123_activity_mgfidjf3);
    }
}
