/*
 * onCreate calls readOffset, which returns a fixed float, then inflates the layout. weighValue
 * also ignores its name and flag and gives one constant double.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sxeneum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_sxeneum4);
    }

    public static double weighValue(String name, boolean flag) {
        return 0.6200083727307162;
    }

    public static float readOffset() {
        return 0.24659765F;
    }
}
