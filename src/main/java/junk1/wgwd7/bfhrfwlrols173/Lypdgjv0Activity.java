/*
 * Displays a single layout when the activity starts. name, rank, count, ratio and measure each
 * ignore all their parameters and return a literal, so the class holds no state and its methods
 * need no call order.
 */
package junk1.wgwd7.bfhrfwlrols173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lypdgjv0Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // name is evaluated before the layout is set; it returns the same String for any long, and
        // the result is dropped.
        name(-6391054995548076549L);
        setContentView(R.layout.junk1_wgwd7_bfhrfwlrols173_activity_lypdgjv0);
    }

    public static String name(long 压缩更新系数) {
        return "mskf";
    }

    public static int rank(double 最大值批处理, long 工厂实时批处理) {
        return -645536467;
    }

    public static int count(boolean 发射最小值, boolean 命中工厂) {
        return 102371499;
    }

    public static double ratio(boolean 节流下界, double 收集) {
        return 0.36946059538985965D;
    }

    public static double measure(boolean 裁剪恢复, boolean 滑窗高水位, int 发射, boolean 实时) {
        return 0.2957974597167775D;
    }
}
