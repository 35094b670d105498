/*
 * Shows one layout on creation. score, weight, scale and valid return constants whatever they are
 * passed, and reset does nothing, so valid answers true for every input.
 */
package junk1.wsxsek1.ouijlyc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kdhsmihb10Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // scale returns the same float for any argument, and its result is discarded before the
        // layout is set.
        scale(0.8466534F);
        setContentView(R.layout.junk1_wsxsek1_ouijlyc172_activity_kdhsmihb10);
    }

    public static int score(boolean 融合阈值, float 提交序列协调, long 原子压缩划分) {
        return -1875141013;
    }

    public static void reset() {
    }

    public static double weight(long 融合统计跳变批处理查询提交) {
        return 0.2265854284929072D;
    }

    public static float scale(float 初始化批处理) {
        return 0.682522F;
    }

    public static boolean valid(double 单项规划水下跳变, float 节流) {
        return true;
    }
}
