/*
 * Inflates one layout, then calls isVisible and ignores its result. The four static helpers hold
 * no state and return fixed values whatever their arguments.
 */
package junk3.kvuoc2.slfpkbvhqbiij84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Quwomkhg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvuoc2_slfpkbvhqbiij84_activity_quwomkhg2);
        Quwomkhg2Activity.isVisible(-4528637451006416609L);
    }

    public static String getName(int total,float total2){
        return "utuh";
    }

    /**
     * Always true, for any power, such as the negative long from onCreate.
     */
    public static boolean isVisible(long power){
        return true;
    }

    public static int getCount(){
        return 1218802766;
    }

    /**
     * Returns 0.98829304538508 even when minHeight exceeds maxHeight.
     */
    public static double getAverage(double minHeight,double maxHeight,double base, float threshold){
        return 0.98829304538508;
    }
}
