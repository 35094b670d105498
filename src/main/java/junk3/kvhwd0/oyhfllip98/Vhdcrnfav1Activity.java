/*
 * Activity whose onCreate calls pickCount, which returns a fixed int whatever its two ints and
 * timestamp are, then inflates its layout.
 */
package junk3.kvhwd0.oyhfllip98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vhdcrnfav1Activity extends Activity {
    public static int pickCount(int a, int b, long timestamp) {
        return 57449620;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-1704326834, 1725904339, -111846617469158614L);
        setContentView(R.layout.junk3_kvhwd0_oyhfllip98_activity_vhdcrnfav1);
    }
}
