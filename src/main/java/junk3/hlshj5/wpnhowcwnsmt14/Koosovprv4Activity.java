/*
 * Shows one layout-backed screen, calling getPriority before inflation and discarding the float it
 * returns. Each static helper returns a fixed result without reading its arguments or any shared
 * field, so they can be called in any order.
 */
package junk3.hlshj5.wpnhowcwnsmt14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Koosovprv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Koosovprv4Activity.getPriority(3247070661148565971L);
        setContentView(R.layout.junk3_hlshj5_wpnhowcwnsmt14_activity_koosovprv4);
    }



    /**
     * Returns at once, and neither flag is kept.
     */
    public static void updateState(boolean active, boolean pending){
        return ;
    }

    public static float getPriority(long bytes){
        return 0.89349174f;
    }

    /**
     * Always false, for any score, tag or delay.
     */
    public static boolean isValid(double score, String tag, double delay){
        return false;
    }

    public static double getBalance(long id, String error){
        return 0.48929404062170856;
    }

    /**
     * Always true.
     */
    public static boolean isReady(){
        return true;
    }
}
