/*
 * Shows one layout on creation. rank, tag, stamp and isActive return constants regardless of
 * input, reset does nothing, and no field is shared between them.
 */
package junk1.wgwd7.bfhrfwlrols173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sgrxfsgke2Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // tag's String result is discarded before setContentView, so this call does not affect the
        // screen.
        tag(290438418, -5816540921750764419L);
        setContentView(R.layout.junk1_wgwd7_bfhrfwlrols173_activity_sgrxfsgke2);
    }

    public static int rank(int 流水, boolean 配置探测收集最大值) {
        return 801573803;
    }

    public static String tag(int 上限恢复统计, long 哈希) {
        return "ukhl";
    }

    public static long stamp() {
        return 8954616172543218277L;
    }

    public static void reset() {
    }

    /**
     * isActive returns false for every input.
     */
    public static boolean isActive(long 水下节流) {
        return false;
    }
}
