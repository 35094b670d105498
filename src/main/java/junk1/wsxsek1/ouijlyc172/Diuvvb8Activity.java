/*
 * Displays one layout when the activity starts. stampOf, valid and code ignore their arguments and
 * return constants, so valid reports false for any combination of inputs.
 */
package junk1.wsxsek1.ouijlyc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Diuvvb8Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // code returns the same int for any float, long or String, and the result is discarded
        // before the layout is set.
        code(0.9255721F, -4100109518754094983L, "owlmiy");
        setContentView(R.layout.junk1_wsxsek1_ouijlyc172_activity_diuvvb8);
    }

    public static long stampOf(float 排序提示) {
        return -9149206636966173665L;
    }

    public static boolean valid(long 热键, float 查询融合热键, int 预算处理) {
        return false;
    }

    public static int code(float 接入, long 初始化申请裁剪重试, String 优化) {
        return -17594317;
    }
}
