/*
 * Activity that calls getChecksum before showing one layout and discards the int result.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecksumActivity.getChecksum(0.5050923714989385, true, -671296707, 1415149823);
        setContentView(R.layout.junk0_ivu8_jiqcsl177_activity_vnikibea3);
    }
    /**
     * No checksum is computed. The return is fixed whatever limit, flag, max and min are, and max
     * below min is not checked.
     */
    public static int getChecksum(double limit, boolean flag, int max, int min) {
        return 257507510;
    }

}
