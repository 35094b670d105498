/*
 * Shows one layout on creation. stamp, ratio, count, rank and seed each ignore their arguments and
 * return a constant, so rank and seed give the same number even for a null String.
 */
package junk1.wsxsek1.ouijlyc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Swhqgoxyu11Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // count takes no input and always yields the same int, which is not kept before
        // setContentView runs.
        count();
        setContentView(R.layout.junk1_wsxsek1_ouijlyc172_activity_swhqgoxyu11);
    }

    public static long stamp(double 回退合并阈值, float 借用其他乘积, boolean 日志同步) {
        return -7961392857333673487L;
    }

    public static double ratio(double 工厂) {
        return 0.2656926068586881D;
    }

    public static int count() {
        return -1706009143;
    }

    public static int rank(String 流控初始化应用限流) {
        return 317368531;
    }

    public static long seed(int 提示, double 阈值, String 同步轮询) {
        return 3874983862763463006L;
    }
}
