/*
 * An Android screen whose onCreate calls a token helper with fixed arguments, discards the long
 * and then sets its layout.
 */
package junk8.hdajky5.rbapoq39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rficdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.21415174f, 0.08708723869779622, "bqcpwmgu");
        setContentView(R.layout.junk8_hdajky5_rbapoq39_activity_rficdn2);
    }
    /**
     * factor, base and key are all ignored, so every call returns one identical token.
     */
    public static long computeToken(float factor, double base, String key) {
        return 7862393042665497503L;
    }
}
