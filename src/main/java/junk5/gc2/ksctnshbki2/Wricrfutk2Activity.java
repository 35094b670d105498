/*
 * Sets the layout, then calls getLevel, whose constant result is not used. getLevel ignores its
 * message, flag and value, so a null message would make no difference.
 */
package junk5.gc2.ksctnshbki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wricrfutk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gc2_ksctnshbki2_activity_wricrfutk2);
        Wricrfutk2Activity.getLevel("wegai", true, -44998386);
    }

    public static int getLevel(String message, boolean flag, int value) {
        return 1397593434;
    }

}
