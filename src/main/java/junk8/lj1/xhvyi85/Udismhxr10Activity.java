/*
 * Shows one fixed layout on creation; its three static helpers return hard-coded values that do
 * not depend on their arguments.
 */
package junk8.lj1.xhvyi85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Udismhxr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is discarded.
        isValidName("qdyvselh");
        setContentView(R.layout.junk8_lj1_xhvyi85_activity_udismhxr10);
    }

    /**
     * Returns true for any name, including null or empty.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static long computeStamp(boolean locked, float nonce, String prefix) {
        return -8390981827772669149L;
    }

    public static String tagFor(boolean neighborSide, float range, boolean isSecurityError) {
        return "imncc";
    }
}
