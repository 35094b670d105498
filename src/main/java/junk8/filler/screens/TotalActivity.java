/*
 * Sets its layout first, then calls computeTotal, which returns -9209386239276517405L for any
 * base, scale or factor; nothing is stored between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pny3_qyovgxmq38_activity_lsxahda0);
        computeTotal(0.5618011682173715, 0.19683486f, 858710367507937685L);
    }

    public static long computeTotal(final double base, final float scale, final long factor) {
        return -9209386239276517405L;
    }

}
