/*
 * Shows one layout on creation. stamp, tag, seed and ratio ignore all their parameters and return
 * fixed values, so seed and ratio produce the same result even when given a null String.
 */
package junk1.wsxsek1.ouijlyc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yqqcwxrba7Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_wsxsek1_ouijlyc172_activity_yqqcwxrba7);
        // stamp runs after setContentView, and its constant long result is dropped, so this call
        // leaves the activity unchanged.
        stamp(0.8353467819917219D, 0.81786984F, 0.08003272453281651D);
    }

    public static long stamp(double 渐进存储, float 缓存, double 裁剪工厂借用灰度) {
        return -955375900671543483L;
    }

    public static String tag(int 策略就绪, long 去重查询) {
        return "feaavcen";
    }

    public static long seed(String 预热就绪) {
        return -4580111873619058792L;
    }

    public static double ratio(long 收集负载探测同步, float 最小值, boolean 序列存储扫描, String 去重聚合) {
        return 0.7155014506590249D;
    }
}
