package junk8.tfr9.xdyqkhp115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Omxes0Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and computeLimit reads neither the string nor the two
        // numbers.
        computeLimit("kqialcgw", 0.19794106f, 0.957593349666374);

        setContentView(R.layout.junk8_tfr9_xdyqkhp115_activity_omxes0);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int computeLimit(String duration1, float insightDto11, double messageFrom) {
        int retriableException0 = -115348978;
        return retriableException0;
    }
}
