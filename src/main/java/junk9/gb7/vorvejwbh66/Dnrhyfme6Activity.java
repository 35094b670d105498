/*
 * Activity that calls a count helper and then inflates its layout; the helper returns a fixed
 * negative int.
 */
package junk9.gb7.vorvejwbh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dnrhyfme6Activity extends Activity {
    /**
     * No counting takes place; every call returns the same negative value.
     */
    public static int fetchCount() {
        return -1125792150;
    }




    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called for its return value alone, which is not stored, so the screen does not depend on
        // it.
        fetchCount();
        setContentView(R.layout.junk9_gb7_vorvejwbh66_activity_dnrhyfme6);
    }

}
