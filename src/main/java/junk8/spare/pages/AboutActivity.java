/*
 * Sets one layout on creation and offers two static helpers that return a fixed title string and a
 * fixed version code, neither depending on the version arguments passed in.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_fghjmil13);
    }

    public static String aboutTitle() {
        return "xao";
    }

    public static long aboutVersionCode(long otherAppVersionCode, double curAppVersionCode, double i, float m) {
        return -7862793033698825324L;
    }
}
