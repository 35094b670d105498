/*
 * An activity that shows one fixed layout; on creation it first calls its static helper, whose
 * result does not change what is shown.
 */
package junk5.vpaof2.lidcokdcanvxyu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dcahvs3Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean computeFlag(double first, boolean flag, String text, double second) {
        return false;
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.19250921990321024, true, "vnbm", 0.6867543746932413);
        setContentView(R.layout.junk5_vpaof2_lidcokdcanvxyu47_activity_dcahvs3);
    }
}
