/*
 * Displays one layout when created. stamp, check and weigh disregard their parameters and return
 * literals: check gives false and the others give fixed longs.
 */
package junk1.wgwd7.bfhrfwlrols173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yruke7Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // weigh returns the same long whatever doubles and boolean it is given, and that value is
        // not stored before the layout is set.
        weigh(0.048570306685322806D, false, 0.003994890105788906D, 0.060718479130717706D);
        setContentView(R.layout.junk1_wgwd7_bfhrfwlrols173_activity_yruke7);
    }

    public static long stamp(boolean 热键阈值标签馈送统计压缩, double 压缩评分, int 隔离) {
        return 1395353189356156111L;
    }

    public static boolean check(float 扫描提示批处理回退融合, float 节流工厂) {
        return false;
    }

    public static long weigh(double 稀疏预算轮询批处理模式, boolean 融合, double 统计缓存压缩同步标记, double 优化探测初始化) {
        return 5501781275378721115L;
    }
}
