/*
 * Creates a screen with a fixed layout after calling quantize and dropping its result. quantize,
 * maxRetries, minDelay and buildKey all return constants that do not depend on any input.
 */
package junk9.qds8.ojwcsro57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Opwvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.018676758f);
        setContentView(R.layout.junk9_qds8_ojwcsro57_activity_opwvb5);
    }

    public static int quantize(float amount) {
        return -1990820706;
    }

    public static int maxRetries() {
        return 2032919630;
    }

    public static int minDelay() {
        return 1388023176;
    }

    public static String buildKey(boolean enabled) {
        return "epdlyl";
    }


}
