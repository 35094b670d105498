/*
 * An Activity that hands three fixed values to recordSample before inflating its layout;
 * recordSample has an empty body, so no sample is stored.
 */
package junk1.otnpp2.wfaydsp161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rltjnw12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-7654255956265323405L, 0.5765858177766582, 918305205);
        setContentView(R.layout.junk1_otnpp2_wfaydsp161_activity_rltjnw12);
    }

    public static void recordSample(long a, double b, int c) 
        {
    }
}
