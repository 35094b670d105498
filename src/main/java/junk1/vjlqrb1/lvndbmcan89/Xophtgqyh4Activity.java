/*
 * Shows one layout when created. Its only helper, resolve, ignores its four arguments and returns
 * the same float each time, and onCreate does not keep that value.
 */
package junk1.vjlqrb1.lvndbmcan89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xophtgqyh4Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        resolve(1929846712, -3536974610661313406L, false, "ypowdaa");
        setContentView(R.layout.junk1_vjlqrb1_lvndbmcan89_activity_xophtgqyh4);
    }

    public static float resolve(int 配置更新, long 预热, boolean 轮询, String 混合) {
        return 0.8029511F;
    }
}
