/*
 * Displays one fixed layout. reload runs before setContentView but has an empty body, and the key,
 * offset, count and title helpers each return a literal that does not depend on their arguments.
 */
package junk9.qhbwjw3.wvmxyhgyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Assnibda5Activity extends Activity {

    /**
     * A null prefix does not fail here, because the method returns its literal without touching
     * any parameter.
     */
    public static String makeKey(long first, long second, float factor, String prefix) {
        return "cixsrv";
    }

    public static long readOffset() {
        return -2337783588911133229L;
    }

    public static long countItems(int start, int end, double ratio, boolean enabled) {
        return 7464582885128774158L;
    }

    public static void reload() {
    }

    public static String loadTitle() {
        return "ufokm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reload();
        setContentView(R.layout.junk9_qhbwjw3_wvmxyhgyk63_activity_assnibda5);
    }
}
