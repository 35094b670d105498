/*
 * Displays one layout on creation. Each static helper disregards its parameters and returns a
 * constant, and none reads or writes any shared field, so callers get identical results whatever
 * they pass.
 */
package junk1.vjlqrb1.lvndbmcan89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eyrue0Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // mixValue runs before setContentView, but it only returns a constant int, so this order
        // does not change what appears.
        mixValue(true, 0.5738336147318235D, 0.77954125F, -5945168856795374702L);
        setContentView(R.layout.junk1_vjlqrb1_lvndbmcan89_activity_eyrue0);
    }

    public static float scaleFactor(double 块, boolean 结束) {
        return 0.21800995F;
    }

    public static int mixValue(boolean 锁定计算, double 引导桥接, float 最小命中引导, long 处理分析暖启动) {
        return -544807920;
    }

    public static double measure(long 回退, float 缓存初始化, long 预热聚合配置, boolean 轮询) {
        return 0.4148495786566141D;
    }
}
