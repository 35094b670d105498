/*
 * Calls publishEvent, an empty method, with literal values, then inflates the layout. lookupId and
 * getSource return constants and share no state with the activity.
 */
package junk0.rwv8.mgikjbwmgoj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wuijmva2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent(266169430, 55796439, "gygbcyjj", true);
        setContentView(R.layout.junk0_rwv8_mgikjbwmgoj116_activity_wuijmva2);
    }

    

    /**
     * Empty body, so nothing is published.
     */
    public static void publishEvent(int magnitude, int limit, String seconds, boolean scale) {
    }

    /**
     * Returns the same long for any name, including null.
     */
    public static long lookupId(String name) {
        return 5072481274932121451l;
    }

    /**
     * Returns a fixed string.
     */
    public static String getSource() {
        return "wugkcet";
    }
}
