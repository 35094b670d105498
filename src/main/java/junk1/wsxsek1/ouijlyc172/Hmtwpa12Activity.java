/*
 * Shows one layout on creation. label, scale, ratio and weigh each return a fixed value regardless
 * of their parameters, and flush has an empty body, so none of them keeps or alters state.
 */
package junk1.wsxsek1.ouijlyc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hmtwpa12Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // scale runs before setContentView; its float result is dropped, so moving this call would
        // not change what is displayed.
        scale(0.32424897F, false, 0.5617691360330362D);
        setContentView(R.layout.junk1_wsxsek1_ouijlyc172_activity_hmtwpa12);
    }

    public static String label(boolean 突发提示, double 序列实时) {
        return "ksmkxcsdg";
    }

    public static float scale(float 去重记录标记就绪, boolean 重试队列应用配额, double 预热缓存同步) {
        return 0.24837679F;
    }

    public static void flush(boolean 滑窗水下, int 预算) {
    }

    public static double ratio(long 优化) {
        return 0.18081502371598668D;
    }

    public static double weigh(double 批处理构建) {
        return 0.4046126318975015D;
    }
}
