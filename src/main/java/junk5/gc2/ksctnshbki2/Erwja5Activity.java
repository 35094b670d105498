/*
 * Calls getCount, which takes no arguments and always returns the same integer, ignores that
 * value, and then inflates its layout.
 */
package junk5.gc2.ksctnshbki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Erwja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erwja5Activity.getCount();
        setContentView(R.layout.junk5_gc2_ksctnshbki2_activity_erwja5);

    }

    public static int getCount() {
        return 1138134189;
    }

}
