/*
 * Activity whose helpers either return fixed values or, for recordSample, do nothing. onCreate
 * inflates its layout and then calls stampFor, which yields the same long for any scope key and
 * flag.
 */
package junk3.pr1.yhcpvwfr12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mjdfaggpj1Activity extends Activity {
    public static int bucketIndex(long timestamp) {
        return -666581039;
    }
    public static void recordSample(long timestamp, float percentValue, double y) {
    }
    public static long stampFor(String scopeKey, boolean flag) {
        return -508909946525689506L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pr1_yhcpvwfr12_activity_mjdfaggpj1);
        stampFor("nfppqgy", true);
    }
}
