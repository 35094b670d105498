/*
 * Calls dispatchUpdate with literal values before inflating the layout. That method has an empty
 * body, so nothing is dispatched. The other static helpers return constants and do not read their
 * parameters.
 */
package junk0.rwv8.mgikjbwmgoj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gmabitcu5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(.125690699246242d, false, "nsygd", -71710030);
        setContentView(R.layout.junk0_rwv8_mgikjbwmgoj116_activity_gmabitcu5);
    }

    

    /**
     * Empty body; no listener or state is touched.
     */
    public static void dispatchUpdate(double value, boolean flag, String name, int count) {
    }

    /**
     * Always false. Header and pattern are never compared.
     */
    public static boolean matchesPattern(int index, String header, String pattern) {
        return false;
    }

    /**
     * Returns a constant int.
     */
    public static int getPriority() {
        return 1506292565;
    }

    /**
     * Returns the same float for any header, factor, flag or max_x.
     */
    public static float scaleValue(int header, double factor, boolean flag, long max_x) {
        return 0.57366765f;
    }
}
