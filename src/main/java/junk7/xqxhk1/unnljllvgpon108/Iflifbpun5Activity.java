/*
 * Activity that calls applyDelay and then inflates its layout; isVisible, isReady and the void
 * helpers all ignore their inputs, with isReady always false.
 */
package junk7.xqxhk1.unnljllvgpon108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iflifbpun5Activity extends Activity {

    public static boolean isVisible(){
        return true;
    }

    public static void applyDelay(double ratio){
        return;
    }

    public static boolean isReady(long value, int number, float amount){
        return false;
    }

    public static void resetState(){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmp1 = 0.34825397202389685;
        // applyDelay returns immediately, so no delay happens before setContentView.
        applyDelay(tmp1);
        setContentView(R.layout.junk7_xqxhk1_unnljllvgpon108_activity_iflifbpun5);
    }
}
