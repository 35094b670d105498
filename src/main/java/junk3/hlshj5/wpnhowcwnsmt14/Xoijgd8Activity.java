/*
 * Shows one layout-backed screen, first calling getSeed and dropping its long result. The three
 * static helpers share no state and either return fixed values or return nothing.
 */
package junk3.hlshj5.wpnhowcwnsmt14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xoijgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xoijgd8Activity.getSeed(-1105767332, 0.4286856f, 0.22271508f);
        setContentView(R.layout.junk3_hlshj5_wpnhowcwnsmt14_activity_xoijgd8);
    }



    /**
     * Returns the same negative long for any height, offset and weight.
     */
    public static long getSeed(int height,float offset,float weight){
        return -3539931481672581605L;
    }

    public static double getRatio(){
        return 0.8066097555348531;
    }

    /**
     * Returns at once, and nothing is written anywhere.
     */
    public static void saveRecord(double speed, double power, String title, boolean remember){
        return ;
    }
}
