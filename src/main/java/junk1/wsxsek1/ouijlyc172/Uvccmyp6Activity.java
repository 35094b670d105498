/*
 * Shows one layout on creation. valid, rank, label and stamp each return a literal regardless of
 * input: valid is true for every argument combination, and label takes none.
 */
package junk1.wsxsek1.ouijlyc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uvccmyp6Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_wsxsek1_ouijlyc172_activity_uvccmyp6);
        // stamp returns the same long for any float and long, and the value is discarded after the
        // layout is set.
        stamp(0.8804555F, -2009044097597112031L);
    }

    public static boolean valid(long 校验写回释放下限, long 探测间隔窗口乘积归集探针, boolean 清理规划) {
        return true;
    }

    public static int rank(long 初始化统计, String 预热渐进同步去重) {
        return -1950616195;
    }

    public static String label() {
        return "eupyl";
    }

    public static long stamp(float 推进接入桥接存储, long 发射) {
        return -8723044392111615807L;
    }
}
