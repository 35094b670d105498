/*
 * Shows one layout on creation. count, span and loadStamp each return a fixed number regardless of
 * input, while emit and logValue do nothing, so no method depends on another.
 */
package junk1.wgwd7.bfhrfwlrols173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dvxuwv6Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // loadStamp is evaluated before the layout is set and returns the same long on each call;
        // the value is not kept.
        loadStamp();
        setContentView(R.layout.junk1_wgwd7_bfhrfwlrols173_activity_dvxuwv6);
    }

    public static int count() {
        return 1510279597;
    }

    public static int span(double 重试水位, double 策略, double 缓存扫描, double 压缩记录) {
        return 146508707;
    }

    public static void emit(int 聚合同步, int 压缩优化处理, long 隔离, float 查询重试) {
    }

    public static long loadStamp() {
        return -400877345853891540L;
    }

    public static void logValue(double 载入提示同步) {
    }
}
