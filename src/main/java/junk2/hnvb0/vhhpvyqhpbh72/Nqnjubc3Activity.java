/*
 * Displays one fixed layout when created. onCreate calls computeLimit, which always returns the
 * same negative int, and discards it before setting the content view.
 */
package junk2.hnvb0.vhhpvyqhpbh72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nqnjubc3Activity extends Activity {

    public Nqnjubc3Activity() {}

    public static int computeLimit() {
        return -590670146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqnjubc3Activity.computeLimit();
        this.setContentView(R.layout.junk2_hnvb0_vhhpvyqhpbh72_activity_nqnjubc3);
    }
}
