/*
 * Shows one layout on creation. label and stamp return constants for any input, including null
 * Strings passed to stamp, while push and pair have empty bodies and change nothing.
 */
package junk1.wsxsek1.ouijlyc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rkkebchxt4Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // label returns the same String for any float, and onCreate drops it before setting the
        // layout.
        label(0.7700485F);
        setContentView(R.layout.junk1_wsxsek1_ouijlyc172_activity_rkkebchxt4);
    }

    public static void push(boolean 单项负载更新阈值, String 单项, boolean 负载更新阈值) {
    }

    public static String label(float 限流批处理出队) {
        return "ytwctqnbi";
    }

    public static long stamp(String 合并初始化, float 成功计数) {
        return 177198782653636501L;
    }

    public static void pair(double 聚合超时分批量乘积, double 块初始化) {
    }
}
