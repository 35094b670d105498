/*
 * Inflates one fixed layout on creation after calling getCount, which returns 1191120564.
 * isArchived returns true for any name, weight and flag.
 */
package junk9.gykhtr1.drwshothdyy44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yjqdn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjqdn10Activity.getCount();
        setContentView(R.layout.junk9_gykhtr1_drwshothdyy44_activity_yjqdn10);


    }


    public static boolean isArchived(String name, double weight, boolean flag) {
        return true;
    }

    public static int getCount() {
        return 1191120564;
    }
}
