/*
 * Checks isScanComplete with a literal before setting a fixed layout. That check returns false for
 * any progress value, so no branch follows from it.
 */
package junk5.ouhnkr3.eujomdjk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wjlwrlt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanComplete(0.9752178585808464) ;
        setContentView(R.layout.junk5_ouhnkr3_eujomdjk22_activity_wjlwrlt3);
    }

    public static boolean isScanComplete(double progress) { return false; }

}
