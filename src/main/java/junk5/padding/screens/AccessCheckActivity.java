/*
 * Runs isAllowed when created and then inflates a fixed layout; all four helpers return literals
 * regardless of arguments, so no access decision affects what is shown.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AccessCheckActivity extends Activity {

    public static double computeLoad(long stamp, int count, String label){double result=0.8746322991619822;return result;}

    public static float scaleFactor(float factor, long from, long to){float result=0.16209155f;return result;}

    /**
     * True for every code and stamp, so this check permits any input.
     */
    public static boolean isAllowed(int code, long stamp){boolean result=true;return result;}

    public static double computeWeight(long stamp, String label, int count){double result=0.41353984670799915;return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(547505000, -4094236754702074054l);
        setContentView(R.layout.junk5_liyma7_xltsghqqa95_activity_ukpawxn3);
    }

}
