/*
 * Shows one screen from a layout resource and then calls readMark, which returns a fixed long.
 * readMark has no side effects, so placing it after setContentView makes no difference.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MarkActivity extends Activity {
    public static long readMark() {
        return 5185257490538607266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opk7_ymtxdru5_activity_btrsgur9);
        readMark();
    }
}
