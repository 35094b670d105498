/*
 * Displays one screen from its layout after calling isActive, whose boolean result onCreate
 * ignores. The four static helpers keep no state and return fixed values whatever their arguments.
 */
package junk3.hlshj5.wpnhowcwnsmt14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Metgvwjv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Metgvwjv10Activity.isActive();
        setContentView(R.layout.junk3_hlshj5_wpnhowcwnsmt14_activity_metgvwjv10);
    }



    /**
     * Returns false for every duration and weight.
     */
    public static boolean checkLimit(double duration,float weight){
        return false;
    }

    /**
     * Gives 0.44471705f whether isEnabled is true or false, and whatever the other arguments are.
     */
    public static float getMultiplier(boolean isEnabled, float scale, double range, float x){
        return 0.44471705f;
    }

    public static boolean isActive(){
        return true;
    }

    public static String getHeading(){
        return "slxjwekoa";
    }
}
