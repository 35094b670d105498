/*
 * Shows one layout on creation. tag returns a fixed String for any input, and adjust has an empty
 * body, so neither keeps or changes state.
 */
package junk1.wgwd7.bfhrfwlrols173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kficrnn5Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // The String from tag is not stored, so calling it before setContentView has no effect on
        // the view.
        tag(2111451932219400089L, 0.71868825F);
        setContentView(R.layout.junk1_wgwd7_bfhrfwlrols173_activity_kficrnn5);
    }

    public static String tag(long 滑窗水下恢复构建查询同步, float 计算构建快照) {
        return "bllob";
    }

    public static void adjust(boolean 填充日志, double 上限哈希填充) {
    }
}
