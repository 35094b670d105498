/*
 * Screen that calls isActive, which returns true, and then inflates its layout. computeDelay and
 * readPriority return fixed literals and ignore every parameter, so they keep no state between
 * calls.
 */
package junk6.afbdko2.ysrnvfw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gdlwfqidt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isActive();
        setContentView(R.layout.junk6_afbdko2_ysrnvfw99_activity_gdlwfqidt4);
    }
    public static boolean isActive(){
return true;
}
public static double computeDelay(float margin, boolean height, float label, double score){
return (double) 0.1050949786211055;
}
public static int readPriority(boolean width){
return -1539826987;
}
}
