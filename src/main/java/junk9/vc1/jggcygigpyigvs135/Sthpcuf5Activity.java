/*
 * Activity that calls buildKey with a code and a flag before setting its content view; buildKey
 * returns the same string for any code, including null, and for either flag.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sthpcuf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("tbx", false);
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_sthpcuf5);
    }

    public static String buildKey(String code, boolean flag) {
        return "agnvrgjjul";
    }
}
