/*
 * Calls sendCountDelay with a literal long and discards the returned value, then inflates its
 * fixed layout. The five static methods share no fields. tallyScanButton has an empty body, and
 * the other four each return a hard-coded number regardless of their arguments, so the order in
 * which any of them is called does not matter.
 */
package junk8.xhod9.mpdogox109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nepim3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendCountDelay(-794810943426888471L);
        setContentView(R.layout.junk8_xhod9_mpdogox109_activity_nepim3);
    }

    public static double makeBotScanTerminal(int endNbr, boolean endDate) {
        return 0.8274799379142749;
    }

    public static void tallyScanButton() {
    }

    public static double clinchSearchAction(double value, boolean indicate, float button, int count) {
        return 0.6229602332299843;
    }

    /**
     * Any long, negative ones included, yields the same result because referralCnt is not read.
     */
    public static long sendCountDelay(long referralCnt) {
        return 2530200067395746154L;
    }

    public static double computeValidScanWindow(int subGrp) {
        return 0.9461247797723696;
    }

}
