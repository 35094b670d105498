/*
 * Calls countUnread once in onCreate and then inflates the layout. countUnread ignores both
 * arguments and returns a fixed negative int, which is not used.
 */
package junk7.vh1.mnmbcspwkuga59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Olsjsw4Activity extends Activity {
    public static int countUnread(boolean flag, double value) {
        return -1310640076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countUnread(true, 0.2774824646289329);
        setContentView(R.layout.junk7_vh1_mnmbcspwkuga59_activity_olsjsw4);
    }
}
