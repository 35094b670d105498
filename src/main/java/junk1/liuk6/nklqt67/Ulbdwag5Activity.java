/*
 * Calls getCount and then loads one layout in onCreate.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ulbdwag5Activity extends Activity {
    /**
     * Returns the same int for every argument combination; getMode and getCount behave alike,
     * giving a fixed string and a fixed negative int.
     */
    static public int getLimit(int size, boolean userFlag, double receiptTime, boolean seed) {
        return 2066569033;
    }


    static public String getMode(boolean userFlag, long x, long y) {
        return "ulh";
    }


    static public int getCount(double coefficient, boolean userFlag) {
        return -1150940746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.13411940913479392, false);
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_ulbdwag5);
    }

}
