/*
 * Inflates one layout in onCreate, then calls getWeight and discards its result. The five static
 * helpers hold no state and return fixed values whatever their arguments, so the order in which
 * they are called makes no difference.
 */
package junk3.hlshj5.wpnhowcwnsmt14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gmsnrqac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hlshj5_wpnhowcwnsmt14_activity_gmsnrqac9);
        Gmsnrqac9Activity.getWeight();
    }

    /**
     * Returns the same long for any volume and threshold.
     */
    public static long getTimeOffset(float volume,float threshold){
        return -5860430707721091627L;
    }

    public static long getTimestamp(double weight){
        return -7725948790219546392L;
    }

    public static float getWeight(){
        return 0.15692621f;
    }

    /**
     * Accepts a null title because neither argument is read.
     */
    public static double computeAmount(long code, String title){
        return 0.4147763492674801;
    }

    public static float adjustLevel(float scale){
        return 0.16522229f;
    }
}
