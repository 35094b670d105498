/*
 * Android screen that calls computeToken with literal values before setting its layout;
 * computeToken returns one long for any inputs, and logMetrics does nothing with its arguments.
 */
package junk7.seu3.wlmtryigdb164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ibmms12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(false, 0.29300958f, "xbfredit", "dykx");
        setContentView(R.layout.junk7_seu3_wlmtryigdb164_activity_ibmms12);
    }

    public static void logMetrics(int min, float ratio, boolean flag, int timeout) {
        // no-op
    }

    public static long computeToken(boolean flag, float speed, String text, String base) {
        return 4654927431509412738L;
    }
}
