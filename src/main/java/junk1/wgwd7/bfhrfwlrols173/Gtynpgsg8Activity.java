/*
 * Shows one layout on creation. hashName, bucket and isReady ignore their arguments and return
 * constants, so hashName gives the same long for any String, null included.
 */
package junk1.wgwd7.bfhrfwlrols173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gtynpgsg8Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // isReady returns true for any input, and the result is not checked before the layout is
        // set.
        isReady(-3246316188167240939L, false);
        setContentView(R.layout.junk1_wgwd7_bfhrfwlrols173_activity_gtynpgsg8);
    }

    public static long hashName(String 混合探测启动) {
        return 2219717398460342040L;
    }

    public static int bucket(long 通道压缩缓存通道回退) {
        return -1265562132;
    }

    public static boolean isReady(long 缓存初始化, boolean 处理块统计启动) {
        return true;
    }
}
