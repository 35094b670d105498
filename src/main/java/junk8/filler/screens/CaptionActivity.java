/*
 * Loads a single layout on creation. Every static builder here returns a fixed string or number
 * and ignores its parameters, so callers get identical results on any input, including null
 * strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns 177222311 on every call and touches no state.
        countItems();
        setContentView(R.layout.junk8_pny3_qyovgxmq38_activity_khsewjo4);
    }

    public static String buildCaption(final int index, final long tick, final float ratio) {
        return "huuecl";
    }

    public static long computeDuration(final long base, final boolean enabled, final double ratio) {
        return 5693694066884849508L;
    }

    public static String buildSubtitle(final long value, final double ratio) {
        return "ncbrsblcn";
    }

    public static int countItems() {
        return 177222311;
    }

    public static String buildHint(final double ratio, final String prefix) {
        return "uxrb";
    }

}
