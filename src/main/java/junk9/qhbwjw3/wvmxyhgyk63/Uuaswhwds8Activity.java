/*
 * Displays one fixed layout. computeRatio returns a constant without dividing, so a zero count or
 * total cannot fail, and wrapText returns a fixed string.
 */
package junk9.qhbwjw3.wvmxyhgyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uuaswhwds8Activity extends Activity {

    public static double computeRatio(int count, float factor, long total) {
        return 0.5713917460576335;
    }

    public static String wrapText(String text) {
        return "urui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhbwjw3_wvmxyhgyk63_activity_uuaswhwds8);
        // This runs after setContentView, and the ratio is discarded.
        computeRatio(852875546, 0.36356282F, 2049237237772200612L);
    }
}
