/*
 * Screen that calls summaryText before inflating its layout. Each of its four static helpers
 * returns a constant, and bucketIndex yields the same negative int for any reverse, rate or limit.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk5_avocg5_jorhvrmgflwtpn57_activity_xukqvrro5);
    }

    public static String summaryText() {
        return "ogq";
    }
    public static int bucketIndex(boolean reverse, double rate, long limit) {
        return -16338452;
    }
    public static String labelKey(double precision, long sleep, float warmup) {
        return "aplau";
    }
    public static float pointScore(double length, String color, String underline) {
        return 0.21261376F;
    }
}
