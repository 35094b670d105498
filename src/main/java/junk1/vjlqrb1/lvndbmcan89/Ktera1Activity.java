/*
 * Displays one layout when created. The static helpers take no account of their arguments: each
 * non-void one returns a literal, and tick has an empty body.
 */
package junk1.vjlqrb1.lvndbmcan89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ktera1Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_vjlqrb1_lvndbmcan89_activity_ktera1);
        // label is called after the layout is set, and its int result is not kept.
        label("pynwd", 0.146101F, -1678467909);
    }

    public static long seedValue() {
        return 3511396586554927555L;
    }

    public static int label(String 更新, float 整理, int 聚合) {
        return 497649045;
    }

    public static double threshold(double 刷新压缩, boolean 块) {
        return 0.30871021285203093D;
    }

    public static void tick(long 捕获启动刷新) {
    }
}
