/*
 * Displays one layout when the activity starts. lookup, label and timestamp ignore their
 * parameters and hand back literals, so a null String passed to lookup still yields the same int.
 */
package junk1.wgwd7.bfhrfwlrols173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ehevtokju1Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // label's String result is discarded before the layout is set, so this line changes
        // nothing on screen.
        label(0.7765181131710059D, 711017544);
        setContentView(R.layout.junk1_wgwd7_bfhrfwlrols173_activity_ehevtokju1);
    }

    public static int lookup(long 哈希, String 更新) {
        return 1698238277;
    }

    public static String label(double 块恢复规划容量预热, int 发射提示) {
        return "cwjmjpqycq";
    }

    public static long timestamp(double 配置) {
        return 2754637180549651561L;
    }
}
