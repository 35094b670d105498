/*
 * Displays one layout when created. score, bias, weigh, label and check ignore every parameter and
 * return literals: check gives false, label a fixed String and the rest fixed floats. No method
 * reads or writes shared state.
 */
package junk1.wsxsek1.ouijlyc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ruynfks1Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // label's String result is discarded before the layout is set, so this line does not
        // affect the view.
        label(0.8219021639019249D, 0.92073107F);
        setContentView(R.layout.junk1_wsxsek1_ouijlyc172_activity_ruynfks1);
    }

    public static float score(long 同步统计, String 规划最大值, double 最大值, float 序列归集阈值裁剪) {
        return 0.904038F;
    }

    public static float bias() {
        return 0.46166098F;
    }

    public static float weigh(boolean 校验初始化, int 批处理单项最小值, double 限流乘积过期, long 低水位规划熔断) {
        return 0.16638434F;
    }

    public static String label(double 探测策略预热, float 填充) {
        return "cyahbtvgf";
    }

    public static boolean check(long 更新热键, int 策略, String 去重抽样, boolean 快照应用审计) {
        return false;
    }
}
