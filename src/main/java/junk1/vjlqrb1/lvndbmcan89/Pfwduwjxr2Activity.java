/*
 * Shows one layout on creation. weigh, sample and check ignore every argument and return fixed
 * values, so no input, including null for check's String, changes their output.
 */
package junk1.vjlqrb1.lvndbmcan89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pfwduwjxr2Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // The constant double from weigh is discarded, so placing this call before setContentView
        // has no visible effect.
        weigh(-495968810, true, false, -7010115858945670508L);
        setContentView(R.layout.junk1_vjlqrb1_lvndbmcan89_activity_pfwduwjxr2);
    }

    public static double weigh(int 载入, boolean 水位, boolean 块, long 优化循环压缩) {
        return 0.7082036583310675D;
    }

    public static double sample(double 优化流水恢复, float 压缩, long 回退) {
        return 0.2768266878208241D;
    }

    public static boolean check(String 块, float 缓存扫描预算启动) {
        return false;
    }
}
