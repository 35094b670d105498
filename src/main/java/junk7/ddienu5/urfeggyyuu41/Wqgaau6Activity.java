/*
 * Activity whose onCreate only calls super and inflates its layout; its static helpers stand
 * apart, each returning a fixed value or nothing.
 */
package junk7.ddienu5.urfeggyyuu41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wqgaau6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddienu5_urfeggyyuu41_activity_wqgaau6);
    }


    public static double computeRating(String first, double first0, double second, float second0) {
        return 0.09347269880490117;
    }


    /**
     * Returns one fixed string for any building, floor, expired and total.
     */
    public static String makeHeader(int building, float floor, double expired, float total) {
        return "qepumqyq";
    }


    public static void logEvent(String data, double level, float sampling, int ttl) {
    }


}
