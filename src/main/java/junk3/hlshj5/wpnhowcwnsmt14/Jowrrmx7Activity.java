/*
 * Shows one layout-backed screen and afterwards calls getCounter, whose fixed long result onCreate
 * ignores.
 */
package junk3.hlshj5.wpnhowcwnsmt14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jowrrmx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hlshj5_wpnhowcwnsmt14_activity_jowrrmx7);
        Jowrrmx7Activity.getCounter(0.038485587f);
    }


    /**
     * Returns 7391654743588857739L whatever weight is, for example 0.038485587f from onCreate.
     */
    public static long getCounter(float weight){
        return 7391654743588857739L;
    }
}
