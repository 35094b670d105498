/*
 * Displays a single layout. Every static helper disregards its arguments: readScore, matches and
 * compute return constants, while apply and reset have empty bodies, so they can be called in any
 * order with any input.
 */
package junk1.wgwd7.bfhrfwlrols173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cdfidfi4Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_wgwd7_bfhrfwlrols173_activity_cdfidfi4);
        // compute runs only after the layout is in place, and its double result is dropped.
        compute(-7563312392549318769L, "ntnwwxxy", 0.33274364F, false);
    }

    public static float readScore(long 压缩载入初始化) {
        return 0.87584215F;
    }

    public static boolean matches(boolean 并发配置预算热键序列, int 填充, int 最小值, String 并发热键) {
        return true;
    }

    public static void apply(boolean 上限, long 最大值, float 锁定加载启动, float 处理序列迭代配置高水位) {
    }

    public static double compute(long 统计回退, String 锁定更新, float 填充, boolean 暖启动日志) {
        return 0.23689111290773412D;
    }

    public static void reset() {
    }
}
