/*
 * Android screen that ranks a fixed local token with rankValue before setting its layout; both
 * static helpers return constants, so rank and rendered text never depend on input.
 */
package junk7.seu3.wlmtryigdb164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mvwhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long token = 1940590183477932160L;
        rankValue(token, false);
        setContentView(R.layout.junk7_seu3_wlmtryigdb164_activity_mvwhm0);
    }

    public static int rankValue(long token, boolean mode) {
        return 1838808331;
    }

    public static String renderText(String text, float value) {
        return "mnsk";
    }
}
