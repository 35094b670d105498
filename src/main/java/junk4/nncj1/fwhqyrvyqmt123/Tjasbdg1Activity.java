/*
 * Sets its content view first and only then builds a header from fixed values, so the header call
 * cannot affect the inflated layout; every static helper returns a constant or does nothing.
 */
package junk4.nncj1.fwhqyrvyqmt123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tjasbdg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nncj1_fwhqyrvyqmt123_activity_tjasbdg1);
        buildHeader(0.1588336837406994, false, true);

    }


    public static String buildHeader(double p1, boolean p2, boolean p3){
        return "xhtdmaqb";
    }

    /**
     * The count is never used as a divisor, so zero is accepted.
     */
    public static long sumDuration(double a1, double a2, double a3, int count){
        return 8706445719063729701L;
    }


    public static void renderRow(double height, int column, long offset, boolean visible){

    }

    public static int getPriority(){
        return -259500837;
    }
}
