/*
 * Opens one screen from its layout after calling getCode with fixed arguments and dropping its
 * result. onCreate calls none of the other helpers; each returns a fixed value or returns at once,
 * and none touches shared state.
 */
package junk3.hlshj5.wpnhowcwnsmt14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kgbbivbs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgbbivbs2Activity.getCode(true, "echnw", 0.06567693f, 2064018323);
        setContentView(R.layout.junk3_hlshj5_wpnhowcwnsmt14_activity_kgbbivbs2);
    }

    public static void reset(){
        return ;
    }

    /**
     * Reads none of the four arguments and returns 1408066581 even for a null key.
     */
    public static int getCode(boolean isEnabled, String key, float weight, int height){
        return 1408066581;
    }

    public static float getThreshold(long time){
        return 0.7578881f;
    }

    /**
     * Returns immediately, and nothing about key or scale is recorded.
     */
    public static void logEvent(String key, double scale){
        return ;
    }


}
