/*
 * Calls computeAlpha before setting its layout and drops the result. computeAlpha returns the same
 * float whatever the flag, type string or level.
 */
package junk9.ilef5.haxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qbcfk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, "iej", 0.2220307F);
        setContentView(R.layout.junk9_ilef5_haxse4_activity_qbcfk7);
    }

    public static float computeAlpha(boolean isActive, String type, float level){
        return 0.29544836F;
	}
}
