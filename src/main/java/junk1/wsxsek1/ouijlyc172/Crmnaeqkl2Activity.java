/*
 * Shows one layout on creation. record accepts four values but has an empty body, so calling it
 * has no effect.
 */
package junk1.wsxsek1.ouijlyc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Crmnaeqkl2Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_wsxsek1_ouijlyc172_activity_crmnaeqkl2);
    }

    public static void record(float 桥接缓存, int 校验预算方案, float 载入存储聚合阈值, long 回退批处理并发水位迭代) {
    }
}
