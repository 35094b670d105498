/*
 * Shows a fixed layout on creation; its three static getters each return a hard-coded value and
 * take no input.
 */
package junk8.lj1.xhvyi85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dgdpje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix string is discarded.
        getSuffix();
        setContentView(R.layout.junk8_lj1_xhvyi85_activity_dgdpje8);
    }

    public static String getPrefix() {
        return "xtqctso";
    }

    public static double getOffsetRatio() {
        return 0.9826464593219044;
    }

    public static String getSuffix() {
        return "gaipr";
    }
}
