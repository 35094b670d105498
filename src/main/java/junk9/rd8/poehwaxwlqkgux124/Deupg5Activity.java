/*
 * Calls sumTotal with a literal ratio and weight, drops its constant result, then shows a fixed
 * layout. logEvent has an empty body, and describeState and deriveRate return fixed values, so
 * total, ratio and label inputs have no effect.
 */
package junk9.rd8.poehwaxwlqkgux124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Deupg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.2903766552631505, 0.6951672f);
        setContentView(R.layout.junk9_rd8_poehwaxwlqkgux124_activity_deupg5);
    }

    public static long sumTotal(double ratio, float weight) {
        return -6007937184797818573l;
    }

    public static void logEvent(String label, boolean enabled, float weight, String suffix) {
    }

    public static String describeState(long total, double ratio, boolean enabled, String label) {
        return "bayhtlmu";
    }

    public static float deriveRate(long total, double ratio, float weight, String label) {
        return 0.8065775f;
    }


}
