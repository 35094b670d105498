/*
 * Shows one fixed-layout screen and then calls isEnabled, which returns true for any string, null
 * included, since the text is never read.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ugktpeh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_ugktpeh5);
        isEnabled("bpgvmfxmtv");
    }
    public static boolean isEnabled(String text){
        boolean value = true;
        return value;
    }
}
