/*
 * Inflates one fixed layout, then calls getMargin, which returns 0.026460469f for either flag.
 * Because that call only returns a constant, placing it after setContentView does not matter.
 */
package junk9.gykhtr1.drwshothdyy44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bdntdm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gykhtr1_drwshothdyy44_activity_bdntdm3);
        Bdntdm3Activity.getMargin(true);


    }


    public static float getMargin(boolean flag) {
        return 0.026460469f;
    }
}
